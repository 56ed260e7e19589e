/*
 * Subclasses the AndroidX FileProvider unchanged, so the app has its own provider class.
 */
package com.valmenix.generator.gallery.memepocket


class FileProvider : androidx.core.content.FileProvider()
