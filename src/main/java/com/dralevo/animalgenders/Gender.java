/*
 * The two genders that GenderAttachment maps entities to.
 */
package com.dralevo.animalgenders;

public enum Gender {
    MALE, FEMALE
}
