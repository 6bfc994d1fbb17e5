package app.query

/** material.FlowSource under the name CategoryDetailsViewModel uses (mode 3: the entry of one key). */
class QueryFlow(source: Any, mode: Int, arg: Any?) : material.FlowSource(source, mode, arg)
