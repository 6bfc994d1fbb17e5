package app.transform

import pipeline.Stage

/** StateMapper under its short name (the collector the categories continuations resume). */
class r2_2(delegate: Stage<Any?>, caseIndex: Int) : StateMapper(delegate, caseIndex)
