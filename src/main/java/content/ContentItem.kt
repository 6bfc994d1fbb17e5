/*
 * Holds one content block whose type and text may each be null.
 */
package content

/** A content block wrapper as StateMapper cases 1 and 14 read it (`block.type`, `block.text`). */
class ContentItem(val block: Block) {
    class Block(val type: String?, val text: String?)
}
