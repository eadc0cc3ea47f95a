package com.gardarix.dupontwaterapp.utils;

/**
 * The plant list's binding variable type. No layout expression reads a member of it.
 */
public class Encryptor {
}
