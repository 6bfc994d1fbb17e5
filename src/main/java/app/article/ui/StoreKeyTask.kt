/*
 * Sends a DynamicMessage built from textKey through a, then calls load.
 */
package app.article.ui

import app.text.DynamicMessage
import f0.c3_2

suspend fun c3_2.create(textKey: String, load: () -> Unit): Unit {

    a(DynamicMessage(textKey))

    load()
}
