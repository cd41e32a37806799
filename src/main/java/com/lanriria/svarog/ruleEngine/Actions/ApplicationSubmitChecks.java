/*
 * Checks whether the current time falls inside an application type's submission window and returns
 * an AOK or WRN message string.
 */
package com.lanriria.svarog.ruleEngine.Actions;

import com.lanriria.svarog_common.DbDataArray;
import com.lanriria.svarog_common.DbDataObject;

import java.util.Map;

import org.joda.time.DateTime;

public class ApplicationSubmitChecks {


    public Object executeMethod(DbDataObject doObject, DbDataArray vdoObjects, Map<Object, Object> userData) throws Exception {

        String retval = "AOK: Апликацијата е во апликациискиот рок ";
        DateTime currDate = new DateTime();
        // Requires userData to hold APP_TYPE with DateTime values SUBMIT_FROM and SUBMIT_TO; a
        // missing entry throws NullPointerException.
        DbDataObject appType = (DbDataObject)userData.get("APP_TYPE");
        DateTime submitStart = (DateTime)appType.getVal("SUBMIT_FROM");
        DateTime submitEnd = (DateTime)appType.getVal("SUBMIT_TO");

        //check whether the current date is inside the submission window
        if(submitStart.isAfter(currDate))
            retval = "WRN: Прозорецот за аплицирање сеуште не е отворен ";
        // Runs after the start check, so if both fail, this closed-window warning wins; instants
        // exactly on a boundary count as inside.
        if(submitEnd.isBefore(currDate))
            retval = "WRN: Прозорецот за аплицирање е веќе затворен ";

        System.out.println("RETURN VALUE FROM JAR : " + retval);
        return retval;
    }
}
