package unnamed;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/** Merged static helpers: androidx.room.coroutines.FlowUtil (p = createFlow(db, tableNames, block), not in a transaction); C invalidateLayerBlock; c the in-app cache of the "Filled.Save" vector. */
public final class eh0 {
    public static x01 c;

    private eh0() {
    }

    public static Flow p(RoomDatabase db, String[] tableNames, Function1<Object, ?> block) {
        return new Flow(FlowUtil.createFlow(db.room, false, tableNames, connection -> block.invoke(SQLiteConnection.wrap(connection))));
    }

    /** androidx.compose.ui.graphics.BlockGraphicsLayerModifier.invalidateLayerBlock: an attached node hands its new block to its layer. */
    @SuppressWarnings("unchecked")
    public static void C(iz1 node) {
        if (node.isAttached()) {
            androidx.compose.ui.node.LayoutModifierNodeKt.updateLayerBlock(node, (kotlin.jvm.functions.Function1) node.s);
        }
    }
}
