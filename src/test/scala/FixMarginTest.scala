/*
 * Captures what FixMargin.main prints and checks its header and generated margin signatures.
 */
import org.junit.Assert._
import org.junit.Test

class FixMarginTest {
  @Test def printsHeaderThenSignatures(): Unit = {
    val out = new java.io.ByteArrayOutputStream
    // Console.withOut redirects Scala Console output only during this call.
    Console.withOut(out)(FixMargin.main(Array()))
    val text = out.toString
    assertTrue(text.startsWith("Add this after the marginOps } line"))
    assertTrue(text.contains("  object margin {\n"))
    assertTrue(text.contains("    def error(text: String, left: Int = 2): Margin = marginOps.error(text, left)\n"))
  }
}
