/*
 * Holds the single current SOS full process, which is replaced whole rather than mutated.
 */
package com.dravatia.weenect.sosfull.domain

interface SosFullRepository {
    var sosFullProcess: SosFullProcessEntity
}
