/**
 * Immutable pair of integer x and y values; case class equality compares both fields.
 */
case class Enemy(x: Int, y: Int)
