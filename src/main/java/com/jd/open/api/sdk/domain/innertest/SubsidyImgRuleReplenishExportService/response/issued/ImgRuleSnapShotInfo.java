/*
 * Describes one image rule entry in a snapshot reply. It holds three integer codes, for rule type,
 * image requirement type and image type, each with a text name beside it. Jackson fills the fields
 * through the annotated setters, using keys identical to the property names.
 */
package com.jd.open.api.sdk.domain.innertest.SubsidyImgRuleReplenishExportService.response.issued;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ImgRuleSnapShotInfo implements Serializable{

    /**
     * Nothing links a name to its code here; the name is stored as received and is never checked
     * against ruleType.
     */
    private String ruleTypeName;

    /**
     * A boxed Integer, like ruleType and imgType, so a key left out of the reply stays null, and
     * unboxing it into an int would throw NullPointerException.
     */
    private Integer imgRequirementType;

    private Integer ruleType;

    private String imgRequirementName;

    private String imgTypeName;

    private Integer imgType;

	@JsonProperty("ruleTypeName")
	public void setRuleTypeName(String ruleTypeName){
		 this.ruleTypeName = ruleTypeName;
	}
	@JsonProperty("ruleTypeName")
	public String getRuleTypeName(){
		return this.ruleTypeName;
	}

	@JsonProperty("imgRequirementType")
	public void setImgRequirementType(Integer imgRequirementType){
		 this.imgRequirementType = imgRequirementType;
	}
	@JsonProperty("imgRequirementType")
	public Integer getImgRequirementType(){
		return this.imgRequirementType;
	}

	@JsonProperty("ruleType")
	public void setRuleType(Integer ruleType){
		 this.ruleType = ruleType;
	}
	@JsonProperty("ruleType")
	public Integer getRuleType(){
		return this.ruleType;
	}

	@JsonProperty("imgRequirementName")
	public void setImgRequirementName(String imgRequirementName){
		 this.imgRequirementName = imgRequirementName;
	}
	@JsonProperty("imgRequirementName")
	public String getImgRequirementName(){
		return this.imgRequirementName;
	}

	@JsonProperty("imgTypeName")
	public void setImgTypeName(String imgTypeName){
		 this.imgTypeName = imgTypeName;
	}
	@JsonProperty("imgTypeName")
	public String getImgTypeName(){
		return this.imgTypeName;
	}

	@JsonProperty("imgType")
	public void setImgType(Integer imgType){
		 this.imgType = imgType;
	}
	@JsonProperty("imgType")
	public Integer getImgType(){
		return this.imgType;
	}

}
