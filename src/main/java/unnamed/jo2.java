package unnamed;

/** androidx.compose.material3.SheetValue. */
public enum jo2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
