/*
 * Checks that Enemy equality and hashing depend on both numbers and their order.
 */
import org.junit.Assert._
import org.junit.Test

class EnemyTest {
  @Test def enemiesOnOneCellAreEqual(): Unit = {
    assertEquals(Enemy(1, 2), Enemy(1, 2))
    assertEquals(1, Set(Enemy(1, 2), Enemy(1, 2)).size)
    assertNotEquals(Enemy(1, 2), Enemy(2, 1))
  }
}
