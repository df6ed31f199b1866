package androidx.databinding;

/**
 * Every binding adapter of the app is a static (top-level Kotlin) function, so the bindings need
 * no adapter instances and this component declares no getters.
 */
public interface DataBindingComponent {
}
