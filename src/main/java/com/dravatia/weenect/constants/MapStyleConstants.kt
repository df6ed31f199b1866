/*
 * Top-level map constants: sizes and opacity for drawing routes, a default zoom limit, and style
 * addresses. Regular styles are Mapbox style URIs or JSON style endpoints, while premium styles
 * use a googleMap scheme key instead of a network address.
 */
package com.dravatia.weenect.constants

const val ROUTE_WIDTH = 3f

const val ROUTE_POINT_RADIUS = 3.0

/**
 * An alpha of 0.5 draws route points at half opacity.
 */
const val ROUTE_POINT_ALPHA = 0.5f

// DEFAULT

const val ZOOM_MAX = 16.0

// STYLES FOR MAP PROVIDERS

// MAPBOX URL
const val STYLE_MAPBOX = "mapbox://styles/mapbox/streets-v11"

// STYLE ENDPOINT
const val STYLE_STREET_MOROCCO = "https://static.tracker.example/api/osmma_plan.json"

const val STYLE_STREET = "https://static.tracker.example/api/osm_plan.json"

const val STYLE_SATELLITE = "mapbox://styles/mapbox/satellite-streets-v11"

const val STYLE_OMNISCALE_GREY =
    "https://static.tracker.example/api/omnigray_plan.json"

// GOOGLE URL
const val PREMIUM_STYLE_PLAN = "googleMap://styles/plan"

const val PREMIUM_STYLE_RELIEF = "googleMap://styles/relief"

const val PREMIUM_STYLE_SATELLITE = "googleMap://styles/satellite"

const val PREMIUM_STYLE_ROADS_AND_TRAILS =
    "googleMap://styles/roads-and-trails"

const val PREMIUM_STYLE_HYBRID = "googleMap://styles/hybrid"
