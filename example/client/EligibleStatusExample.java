/*
 * Example: asks the status of the pilgrims whose ID numbers are given as arguments, and prints one
 * line per pilgrim: its ID and Status. Run it with the README's command while the stand-in runs.
 */
package client;

import com.zalbero.eservice.pilgrimspermitinquiry.operationimpl.localhajj_moh.portalhajjinquiry.operationimpl.localhajj_moh.portalhajjinquiry.GetEligibleStatus;
import com.zalbero.eservice.pilgrimspermitinquiry.types.ObjectFactory;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Pilgrims;
import com.zalbero.eservice.pilgrimspermitinquiry.types.Result;

public class EligibleStatusExample {

    public static void main(String[] args) {
        Pilgrims pilgrims = new ObjectFactory().createPilgrims();
        for (String id : args) {
            pilgrims.getIdentificationIDs().add(Long.valueOf(id));
        }
        Result result = new GetEligibleStatus().getSOAPEventSource().operation(pilgrims);
        for (Result.PilgrimsInfo info : result.getPilgrimsInfo()) {
            System.out.println(info.getIdentificationId() + " " + info.getStatus());
        }
    }

}
