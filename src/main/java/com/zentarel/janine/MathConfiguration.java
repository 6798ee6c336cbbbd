package com.zentarel.janine;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 *  Additional math settings for this application
 *  
 *  This is our configuration for math operations while performing calculations
 *  across this application.
 */
public class MathConfiguration
{
	// DEFAULT PRECISION IN RETURNED VALUES (2 decimal digits)
	public static final int defaultPrecision = 2;
	
	// PRECISION WHILE COMPUTING INTERMEDIATE RESULTS (4 decimal digits)
	public static final int computationPrecision = 4;
	
	// ROUNDING MODE
	public static final RoundingMode roundingMode = RoundingMode.HALF_UP;
	
	// VALOR 100
	public static final BigDecimal ONE_HUNDRED = new BigDecimal(100);
	
	
	/**
	 * Returns percentage per cent of value.
	 */
	public static BigDecimal calculatePercentage(BigDecimal value, BigDecimal percentage)
	{
		// Either null argument is rejected here rather than failing later inside BigDecimal
		// arithmetic.
		if( value == null || percentage == null ) {
			throw new IllegalArgumentException("arguments can't be null");
		}
		
		// Multiplies before dividing so the full product is kept; the quotient then gets 4 decimal
		// places rounded HALF_UP, e.g. 19.99 * 15 = 299.85, / 100 = 2.9985.
		return (value
				 .multiply(percentage))
				 .divide(ONE_HUNDRED, computationPrecision, roundingMode);
	}
		
}
