/*
 * Mutable holder filled through setters. All five fields are Integer or String, both Serializable,
 * so the whole object can travel as an Intent extra, and any value never set reads back as null
 * instead of 0.
 */
package in.nic.bhopal.dnt.db.entity;

import java.io.Serializable;

/**
 * Progress of one survey sector in one village: 10 new, 20 open, 30 filled, 40 locked. Passed to
 * SurveyParameterActivity as a Serializable extra.
 */
public class StatusTable implements Serializable {
    private Integer id;
    private Integer sectorId;
    private String sector;
    private Integer statusCode;
    private Integer Village_Id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSectorId() {
        return sectorId;
    }

    public void setSectorId(Integer sectorId) {
        this.sectorId = sectorId;
    }

    public String getSector() {
        return sector;
    }

    public void setSector(String sector) {
        this.sector = sector;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getVillage_Id() {
        return Village_Id;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this.
     */
    public void setVillage_Id(Integer village_Id) {
        Village_Id = village_Id;
    }
}
