package unnamed;

import androidx.room.coroutines.FlowUtil;

import kotlin.jvm.functions.Function1;

/** Merged static helpers: androidx.room.coroutines.FlowUtil (createFlow(db, tableNames, block), not in a transaction); invalidateLayerBlock; cachedSave the in-app cache of the "Filled.Save" vector. */
public final class FlowAndLayerHelpers {
    public static ImageVector cachedSave;

    private FlowAndLayerHelpers() {
    }

    public static Flow createFlow(RoomDatabase db, String[] tableNames, Function1<Object, ?> block) {
        return new Flow(FlowUtil.createFlow(db.room, false, tableNames, connection -> block.invoke(SQLiteConnection.wrap(connection))));
    }

    /** androidx.compose.ui.graphics.BlockGraphicsLayerModifier.invalidateLayerBlock: an attached node hands its new block to its layer. */
    @SuppressWarnings("unchecked")
    public static void invalidateLayerBlock(BlockGraphicsLayerModifier node) {
        if (node.isAttached()) {
            androidx.compose.ui.node.LayoutModifierNodeKt.updateLayerBlock(node, (kotlin.jvm.functions.Function1) node.s);
        }
    }
}
