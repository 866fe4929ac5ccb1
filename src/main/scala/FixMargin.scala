// Add the missing margin methods with exact Layoutz.margin.error() signatures

object FixMargin extends App {

  /**
   * Raw triple-quoted text, never compiled here, so its Element, Margin and marginOps names need
   * not exist in this program; it holds margin overloads and a nested margin object whose error,
   * warn, success and info methods forward to marginOps, with left defaulting to 2.
   */
  val testContent =
    """
  // Clean margin API that delegates to marginOps  
  def margin(element: Element, left: Int): Margin = marginOps(element, left)
  def margin(prefix: String, element: Element): Margin = marginOps(prefix, element)
  def margin(prefix: String, elements: Element*): Margin = marginOps(prefix, elements: _*)
  object margin {
    def error(text: String, left: Int = 2): Margin = marginOps.error(text, left)
    def error(elements: Element*): Margin = marginOps.error(elements: _*)
    def warn(text: String, left: Int = 2): Margin = marginOps.warn(text, left)  
    def warn(elements: Element*): Margin = marginOps.warn(elements: _*)
    def success(text: String, left: Int = 2): Margin = marginOps.success(text, left)
    def success(elements: Element*): Margin = marginOps.success(elements: _*)
    def info(text: String, left: Int = 2): Margin = marginOps.info(text, left)
    def info(elements: Element*): Margin = marginOps.info(elements: _*)
  }
  """

  // Extending App runs these body statements at startup, in order.
  println("Add this after the marginOps } line in Layoutz.scala:")
  // Prints the snippet verbatim, keeping its leading newline and indentation; no file is modified.
  println(testContent)
}
