package com.dravatia.core.generic

/**
 * Core marker interface for application errors
 */
interface AppError
