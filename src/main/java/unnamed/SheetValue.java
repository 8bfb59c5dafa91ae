/*
 * Names the three values a sheet state's currentValue can hold.
 */
package unnamed;

/** androidx.compose.material3.SheetValue. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
