/*
 * Enum with two constants, Together and Sequentially, carrying no behavior.
 */
package unnamed;

public enum ExecutionMode {
   Together,
   Sequentially;

   ExecutionMode() {
   }
}
