/*
 * Sends a StaticMessage through the receiver's a, then calls load.
 */
package app.article.ui

import app.text.StaticMessage
import f0.c3_2

suspend fun c3_2.create(load: () -> Unit): Unit {

    a(StaticMessage())

    load()
}
