/*
 * Unchecked exception wrapping another throwable, so checked failures can propagate without throws
 * clauses.
 */
package com.ralnera.lib.security;

@SuppressWarnings("WeakerAccess")
public class CryptoException extends RuntimeException
{
    // --- SERIALIZATION ---

    private static final long serialVersionUID = 1L;

    // --- CONSTRUCTION ---

    public CryptoException(Throwable cause)
    {
        // The detail message becomes the cause's toString(), or null when the cause is null.
        super(cause);
    }
}
