/*
 * Gson fills one relation record from JSON. Unlike the integer Is_Active flags of the other
 * records, its sex and activity flags are Booleans.
 */
package `in`.nic.bhopal.dnt.db.entity

import com.google.gson.annotations.SerializedName

data class Relation(
    @SerializedName("ID")
    var id: Int? = null,

    @SerializedName("RelationName")
    var relation: String? = null,

    @SerializedName("IsMale")
    var isMale: Boolean? = null,

    @SerializedName("IsActive")
    var isActive: Boolean? = null
) {
    /**
     * Returns the relation name, or the text "null" when the name is unset.
     */
    override fun toString(): String {
        return relation.toString()
    }
}
