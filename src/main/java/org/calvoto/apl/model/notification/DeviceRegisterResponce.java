/*
 * Maps a response body with methodName, Code, Message and Description keys through Gson. Every
 * field starts as an empty string, so a key absent from the JSON leaves "" rather than null,
 * though an explicit JSON null still sets null.
 */
package org.calvoto.apl.model.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceRegisterResponce {

    @Expose
    @SerializedName("methodName")
    private String methodName="";
    

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    /**
     * Kept as a String, so a numeric code in the JSON is read as its text form.
     */
    @Expose
    @SerializedName("Code")
    private String Code="";
    @Expose
    @SerializedName("Message")
    private String Message="";
    @Expose
    @SerializedName("Description")
    private String Description="";

    public String getCode() {
        return Code;
    }

    public void setCode(String value) {
        this.Code = value;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String value) {
        this.Message = value;

    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String value) {
        this.Description = value;
    }
}
