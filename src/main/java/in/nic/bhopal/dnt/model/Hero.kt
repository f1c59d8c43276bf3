/*
 * Immutable value with a name, an address and an integer image field.
 */
package `in`.nic.bhopal.dnt.model

data class Hero(
    val name: String,
    val address: String,
    val image: Int
)
