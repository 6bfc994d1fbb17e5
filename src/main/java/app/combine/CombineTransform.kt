package app.combine

import kotlin.coroutines.Continuation

/** transforms.CombineTransform under the name the full player's view model uses. */
class CombineTransform(kind: Int, completion: Continuation<*>?) : transforms.CombineTransform(kind, completion)
