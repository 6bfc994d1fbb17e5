// Stand-in for a datatransport SQLiteEventStore cursor step (session.CursorFunction). Kind 26, the only one
// used: joins the payload chunks of the cursor's rows (column 0) into one byte array, in row order.
package session;

import android.database.Cursor;

import java.util.ArrayList;

import persistence.StoreFunction;

public final class CursorFunction implements StoreFunction {
    public final int kind;

    public CursorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object applyToStore(Object input) {
        Cursor cursor = (Cursor) input;
        ArrayList<byte[]> chunks = new ArrayList<>();
        int total = 0;
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            chunks.add(chunk);
            total += chunk.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
