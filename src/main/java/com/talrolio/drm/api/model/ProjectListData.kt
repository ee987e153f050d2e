/*
 * Gson model of one project row, tying a project name to an outlet id and an employee id; every
 * field is mutable.
 */
package com.talrolio.drm.api.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProjectListData(
    @SerializedName("id")
    @Expose
    var id: Int,
    @SerializedName("project_name")
    @Expose
    var projectName: String,
    @SerializedName("outlet_id")
    @Expose
    var outletId: Int,
    @SerializedName("employee_id")
    @Expose
    var employeeId: Int

)
