/*
 * Serializes one Survey_data record into an XML string shaped as a ROOT element holding a single
 * ROWS element, with every field written as an attribute of ROWS. Most values come from the
 * record, converted with toString() or string templates. DistrictID, OfficeID, VWID and CrudBy are
 * instead read from EncryptedPrefsManager at call time, passing 0 as the default. surveyXml sits
 * in the companion, so it is called without an activity instance even though the class extends
 * AppBaseActivity. Any exception during serialization is logged, and the text written so far is
 * still returned.
 */
package `in`.nic.bhopal.dnt.helper

import android.content.Context
import android.util.Log
import android.util.Xml
import `in`.nic.bhopal.dnt.db.entity.Survey_data
import `in`.nic.bhopal.dnt.ui.AppBaseActivity
import java.io.IOException
import java.io.StringWriter

class SaveXmlData : AppBaseActivity() {


    /**
     * Named companion, so Kotlin callers reach surveyXml as SaveXmlData.surveyXml and Java callers
     * through SaveXmlData.GetXml, with no activity created.
     */
    companion object GetXml {
        const val sCode = "DNT4321"

        /**
         * Builds the whole document in one pass into a StringWriter; the caller gets no signal of
         * failure other than the log output and a possibly truncated string.
         */
        fun surveyXml(data: Survey_data, context: Context): String {

            // A new serializer and writer are created on each call, so repeated calls never share
            // output state.
            val serializer = Xml.newSerializer()
            val writer = StringWriter()
            try {

                val ns: String? = ""
                // setOutput must come before any startTag; startDocument is never called, so the
                // output carries no XML declaration.
                serializer.setOutput(writer)
                serializer.startTag(ns, "ROOT")

                // All survey fields hang off this one element as attributes; XmlSerializer accepts
                // attribute() only directly after startTag, so writing text or a child element
                // here would make the later attribute calls throw IllegalStateException.
                serializer.startTag(ns, "ROWS")


                // Numeric IDs are sent as their toString() text; for example, a samagraID of 12345
                // becomes SamagraID="12345".
                serializer.attribute(
                    ns,
                    "SamagraID",
                    data.samagraID.toString()
                )

                serializer.attribute(
                    ns,
                    "FirstName",
                    data.firstName
                )

                serializer.attribute(
                    ns,
                    "LastName",
                    data.lastName
                )

                serializer.attribute(
                    ns,
                    "DOB",
                    data.dob
                )

                serializer.attribute(
                    ns,
                    "GenderID",
                    data.genderID.toString()
                )
                serializer.attribute(
                    ns,
                    "CastID",
                    data.castID.toString()
                )
                serializer.attribute(
                    ns,
                    "ReligionID",
                    data.religionID.toString()
                )
                serializer.attribute(
                    ns,
                    "SubCasteID",
                    data.subCastID.toString()
                )
                serializer.attribute(ns, "Mobile", data.mobile)

                // Flags go out as whatever toString() gives for their type, so a Boolean writes
                // true or false while an Int writes its digits; only IsFromMobile and
                // IsCasteCertificate are forced to 1 or 0 here.
                serializer.attribute(ns, "IsBankAccount", data.isBankAccount.toString())
                serializer.attribute(ns, "FamilyCard", data.familyCard.toString())
                serializer.attribute(
                    ns,
                    "PashudhanAvailability",
                    data.pashudhanAvailability.toString()
                )
                serializer.attribute(
                    ns,
                    "AccommodationPlaceID",
                    data.accommodationPlaceID.toString()
                )
                serializer.attribute(
                    ns,
                    "AccommodationTypeID",
                    data.accommodationTypeID.toString()
                )
                serializer.attribute(
                    ns,
                    "CurrentStayPeriodID",
                    data.currentStayPeriodID.toString()
                )
                serializer.attribute(
                    ns,
                    "IsElectricityConnection",
                    data.isElectricityConnection.toString()
                )
                // Attribute names are the wire names and need not match the property names, as
                // with isPMAwasYojana sent as IsRequredPMAwasYojnaHelp; renaming a property leaves
                // the output unchanged only if these strings stay as they are.
                serializer.attribute(
                    ns,
                    "IsRequredPMAwasYojnaHelp",
                    data.isPMAwasYojana.toString()
                )
                serializer.attribute(
                    ns,
                    "IsDrinkingWaterFacility",
                    data.isDrinkingWaterFacility.toString()
                )
                serializer.attribute(
                    ns,
                    "SourceOfDrinkingWaterID",
                    data.sourceOfDrinkingWaterID.toString()
                )
                // haveToiletID is sent under the name ToiletTypeID.
                serializer.attribute(
                    ns,
                    "ToiletTypeID",
                    data.haveToiletID.toString()
                )
                serializer.attribute(
                    ns,
                    "PhysicalConditionOfToiletID",
                    data.physicalConditionOfToiletID.toString()
                )
                // agricultureTypeID goes out as IsAgriculturalLand, while AgricultureTypeID
                // further down carries agricultureCropType; swapping either property changes what
                // both attributes contain.
                serializer.attribute(
                    ns,
                    "IsAgriculturalLand",
                    data.agricultureTypeID.toString()
                )

                serializer.attribute(
                    ns,
                    "AgriculturalLandTypeID",
                    data.agriculturalLandTypeID.toString()
                )

                serializer.attribute(
                    ns,
                    "AgriculturalLandAreaID",
                    data.agriculturalLandAreaID.toString()
                )
                serializer.attribute(
                    ns,
                    "AgricultureTypeID",
                    data.agricultureCropType.toString()
                )
                serializer.attribute(
                    ns,
                    "HaveYouVotedInElection",
                    data.haveYouVotedInElection.toString()
                )

                // outsideCityForJob fills FamilyMembersGoneOutForEmployment, and the period of
                // absence follows in GoneOutTimePeriodID.
                serializer.attribute(
                    ns,
                    "FamilyMembersGoneOutForEmployment",
                    data.outsideCityForJob.toString()

                )

                serializer.attribute(
                    ns,
                    "GoneOutTimePeriodID",
                    data.goneOutTimePeriodID.toString()

                )
                serializer.attribute(
                    ns,
                    "HaveYouTakenBankLoan",
                    data.haveYouTakenBankLoan.toString()

                )

                serializer.attribute(
                    ns,
                    "AreYouForestLeaseHolder",
                    data.areYouForestLeaseHolder.toString()

                )
                serializer.attribute(ns, "NGOsContacted", data.ngOsContacted.toString())
                serializer.attribute(
                    ns,
                    "NGOsAssistanceTypeID",
                    data.ngOsAssistanceTypeID.toString()

                )
                serializer.attribute(
                    ns,
                    "FamilyIncomeSourceID",
                    data.familyIncomeSourceID.toString()

                )
                serializer.attribute(
                    ns,
                    "FamilyIncomeID",
                    data.familyIncomeID.toString()

                )
                serializer.attribute(
                    ns,
                    "HaveYouSkillTraining",
                    data.haveSkillID.toString()

                )
                serializer.attribute(
                    ns,
                    "PresentSkillTrainingID",
                    data.presentSkillTrainingID.toString()

                )
                serializer.attribute(
                    ns,
                    "FutureNeededSkillsTrainingID",
                    data.futureNeededSkillsTrainingID.toString()

                )

                serializer.attribute(
                    ns,
                    "TakenBenefitOfGovtScheme", data.takenBenefitOfGovtScheme.toString()

                )
                // If takenGovtSchemeName is nullable, Kotlin's toString() on a null value yields
                // the text null instead of throwing.
                serializer.attribute(
                    ns,
                    "TakenGovtSchemeName", data.takenGovtSchemeName.toString()
                )

                // imei and the other plain String properties are passed through unchanged, without
                // toString().
                serializer.attribute(
                    ns,
                    "IMEI", data.imei
                )
                // District, office and VWID come from the encrypted preferences rather than the
                // record, so a saved record is stamped with whatever values are stored when this
                // runs, not when it was captured.
                serializer.attribute(
                    ns,
                    "DistrictID ", EncryptedPrefsManager.getIntData(context, "DistrictId", 0)
                        .toString()
                )
                serializer.attribute(
                    ns,
                    "OfficeID  ", EncryptedPrefsManager.getIntData(context, "OfficeId", 0).toString()
                )
                serializer.attribute(
                    ns,
                    "VWID  ", EncryptedPrefsManager.getIntData(context, "VWID", 0).toString()
                )

                // familyID is written under the name SamagraFamilyID.
                serializer.attribute(
                    ns,
                    "SamagraFamilyID  ", data.familyID
                )
                serializer.attribute(
                    ns,
                    "SurveyDate", data.surveyDate
                )
                // Coordinates use the default toString() of lat and lon; for example, a Double of
                // 23.25 becomes "23.25".
                serializer.attribute(
                    ns,
                    "Lat", data.lat.toString()
                )
                serializer.attribute(
                    ns,
                    "Long", data.lon.toString()
                )
                // Always the literal 1, independent of the record's contents.
                serializer.attribute(
                    ns,
                    "IsFromMobile",  "1",
                )
                // True gives "1", while false or null gives "0", because the test is == true on a
                // possibly nullable value.
                serializer.attribute(
                    ns,
                    "IsCasteCertificate",
                    (if(data.casteCertificate == true) "1" else "0").toString()
                )

                // If a field from here on is null (as Part1-3 leave the certificate fields), the
                // template writes the literal text "null" rather than leaving the attribute out.
                serializer.attribute(
                    ns,
                    "CertificateNo",
                    "${data.certificateNo}"
                )
                serializer.attribute(
                    ns,
                    "SamagraIDByCertificate",
                    "${data.samagraIDByCertificate}"
                )
                serializer.attribute(
                    ns,
                    "GenderByCertificate",
                    "${data.castGender}"
                )
                serializer.attribute(
                    ns,
                    "PerPinCode",
                    "${data.perPinCode}"
                )

                serializer.attribute(
                    ns,
                    "PerAddress",
                    "${data.perAddress}"
                )

                serializer.attribute(
                    ns,
                    "MotherName",
                    "${data.motherName}"
                )

                serializer.attribute(
                    ns,
                    "FatherName",
                    "${data.fatherName}"
                )

                // Each ...ByC_H and ...ByC_E pair is written as two independent attributes;
                // nothing here ties one to the other or checks them against each other.
                serializer.attribute(
                    ns,
                    "NameByC_H",
                    "${data.nameByC_H}"
                )

                serializer.attribute(
                    ns,
                    "NameByC_E",
                    "${data.nameByC_E}"
                )

                serializer.attribute(
                    ns,
                    "FatherByC_E",
                    "${data.fatherByC_E}"
                )

                serializer.attribute(
                    ns,
                    "FatherByC_H",
                    "${data.fatherByC_H}"
                )


                serializer.attribute(
                    ns,
                    "MotherByC_E",
                    "${data.motherByC_E}"
                )

                serializer.attribute(
                    ns,
                    "MotherByC_H",
                    "${data.motherByC_H}"
                )

                serializer.attribute(
                    ns,
                    "CasteByC_H",
                    "${data.casteByC_H}"
                )

                serializer.attribute(
                    ns,
                    "CasteByC_E",
                    "${data.casteByC_E}"
                )

                serializer.attribute(
                    ns,
                    "CategoryByC_H",
                    "${data.categoryByC_H}"
                )

                serializer.attribute(
                    ns,
                    "CategoryByC_E",
                    "${data.categoryByC_E}"
                )
                // centerList and stateList go through string templates, so a collection-typed
                // value would appear as its toString() form inside the attribute rather than as
                // child elements.
                serializer.attribute(
                    ns,
                    "CenterList",
                    "${data.centerList}"
                )

                serializer.attribute(
                    ns,
                    "StateList",
                    "${data.stateList}"
                )
                serializer.attribute(
                    ns,
                    "CertiURL",
                    "${data.certiURL}"
                )
                serializer.attribute(
                    ns,
                    "MigrationCase",
                    "${data.migrationCase}"
                )
                // CrudBy is the stored UserId, falling back to the default 0, read at call time
                // rather than taken from the record.
                serializer.attribute(
                    ns,
                    "CrudBy",
                    EncryptedPrefsManager.getIntData(context, "UserId", 0).toString()
                )



                // Tags must close in reverse order of opening; ending ROOT before ROWS would make
                // the serializer throw IllegalArgumentException for the mismatched name.
                serializer.endTag(ns, "ROWS")
                serializer.endTag(ns, "ROOT")

                // endDocument closes any tags still open and flushes the serializer into the
                // writer; without it, buffered text could be missing from writer.toString().
                serializer.endDocument()
            } catch (e: IllegalArgumentException) {
                // Each catch logs and falls through to the return; the specific exception types
                // come before Exception so that each one gets its own log message.
                e.printStackTrace()
                Log.e("TAG", "surveyXml:IllegalArgumentException " + e.message)
            } catch (e: IllegalStateException) {
                e.printStackTrace()
                Log.e("TAG", "surveyXml: IllegalStateException" + e.message)
            } catch (e: IOException) {
                e.printStackTrace()
                Log.e("TAG", "surveyXml:IOException " + e.message)
            } catch (e: Exception) {
                e.printStackTrace()
                Log.e("TAG", "surveyXml: Exception" + e.message)
            }
            // Only the document length is logged, not its contents.
            Log.e("TAG", "surveyXml:======== " + writer.buffer.length)



            // On success this is the full document; after a caught exception it is only the prefix
            // written before the failure, possibly with tags left unclosed.
            return writer.toString()
        }
    }
}
