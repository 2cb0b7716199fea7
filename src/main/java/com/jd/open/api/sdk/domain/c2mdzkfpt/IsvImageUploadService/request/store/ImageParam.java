/*
 * Carries one image as raw bytes for an upload request; Jackson writes and reads the bytes under
 * the key paramArrayOfByte as a Base64 string.
 */
package com.jd.open.api.sdk.domain.c2mdzkfpt.IsvImageUploadService.request.store;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ImageParam implements Serializable{

    private byte[] imageData;

    //图片数据
	@JsonProperty("paramArrayOfByte")
	public void setParamArrayOfByte(byte[] imageData){
         this.imageData = imageData;
    }

    @JsonProperty("paramArrayOfByte")
    public byte[] getParamArrayOfByte(){
         return this.imageData;
    }




}
