// Stand-in for the modal sheet host's hide block (short name): a() hides the sheet it was made for.
package app.transform

class p2_2(private val sheetState: z0_2) {
    suspend fun a() = sheetState.k()
}
