/*
 * Tests MathConfiguration.calculatePercentage for expected values, half-up rounding at four
 * decimal places, and rejection of null arguments.
 */
package com.zentarel.janine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;

import org.junit.Test;

public class MathConfigurationTest
{
	@Test
	public void calculatesPercentage()
	{
		// BigDecimal.equals also compares scale, so the result must have exactly four decimals:
		// 19.99 × 15 / 100 = 2.9985.
		assertEquals(new BigDecimal("2.9985"), MathConfiguration.calculatePercentage(new BigDecimal("19.99"), new BigDecimal("15")));
	}
	
	@Test
	public void roundsHalfUpAtFourthPlace()
	{
		// 12.345 × 1 / 100 = 0.12345, which rounds half up to 0.1235, while 0.12344 rounds down to
		// 0.1234.
		assertEquals(new BigDecimal("0.1235"), MathConfiguration.calculatePercentage(new BigDecimal("12.345"), BigDecimal.ONE));
		assertEquals(new BigDecimal("0.1234"), MathConfiguration.calculatePercentage(new BigDecimal("12.344"), BigDecimal.ONE));
	}
	
	@Test
	public void rejectsNullArguments()
	{
		assertThrows(IllegalArgumentException.class, () -> MathConfiguration.calculatePercentage(null, BigDecimal.ONE));
		assertThrows(IllegalArgumentException.class, () -> MathConfiguration.calculatePercentage(BigDecimal.ONE, null));
	}
}
