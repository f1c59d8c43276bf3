/*
 * With no SerializedName, Gson matches the JSON key "Rows" by property name.
 */
package `in`.nic.bhopal.dnt.model

data class SamagraMemberData(val Rows: List<SamagraMember>? = emptyList())
