/*
 * Lists, inserts, deletes and updates phone-number rows through the DAO singleton, and every
 * method returns the same BVO it received. When the record being inserted or updated carries a
 * representative flag of "Y", the existing representative rows are first reset by updateRprsNoYn.
 * That reset must run before the write so that the new row is not also cleared. Insert and delete
 * must affect exactly one row, while the update's count is not checked.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaInhsTlnoMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaInhsTlnoMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaInhsTlnoMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

public class ApaInhsTlnoMngmBiz {
    
    public ApaInhsTlnoMngmBVO getInhsTlnoList(ApaInhsTlnoMngmBVO bvo) {
        ApaInhsTlnoMngmDVO dvo = new ApaInhsTlnoMngmDVO();
        VoUtil.copy(bvo.getApaInhsTlnoMngmDVO(), dvo);
        
        // The query result is stored on the caller's BVO rather than on a new one.
        bvo.setApaInhsTlnoMngmDVOList(ApaInhsTlnoMngmDAO.getInstance().listInhsTlno(dvo));
        
        return bvo;
    }
    
    public ApaInhsTlnoMngmBVO insInhsTlno(ApaInhsTlnoMngmBVO bvo) {
        ApaInhsTlnoMngmDVO dvo = new ApaInhsTlnoMngmDVO();
        VoUtil.copy(bvo.getApaInhsTlnoMngmDVO(), dvo);
        
        /**
         * 대표번호인경우 기존에 대표번호인 데이터를 N으로 UPDATE 함.
         */
        if (dvo.getRprsNoYn().equals("Y")) {
            // getRprsNoYn is dereferenced directly, so a null flag throws NullPointerException
            // before any DAO call.
            ApaInhsTlnoMngmDAO.getInstance().updateRprsNoYn(dvo);
        }
        
        int insCount = ApaInhsTlnoMngmDAO.getInstance().insertInhsTlno(dvo);
        
        // Any count other than one, including zero, raises EC14501; the representative reset above
        // has already been issued by then.
        if (insCount != 1) {
            throw new EHRBizException("EC14501");
        }
        
        return bvo;
    }
    
    public ApaInhsTlnoMngmBVO delInhsTlno(ApaInhsTlnoMngmBVO bvo) {
        ApaInhsTlnoMngmDVO dvo = new ApaInhsTlnoMngmDVO();
        
        VoUtil.copy(bvo.getApaInhsTlnoMngmDVO(), dvo);
        
        int delCount = ApaInhsTlnoMngmDAO.getInstance().deleteInhsTlno(dvo);
        
        // Zero rows or more than one row deleted both raise EC14503.
        if (delCount != 1) {
            throw new EHRBizException("EC14503");
        }
        
        return bvo;
    }
    
    public ApaInhsTlnoMngmBVO updInhsTlno(ApaInhsTlnoMngmBVO bvo) {
        ApaInhsTlnoMngmDVO dvo = new ApaInhsTlnoMngmDVO();

        VoUtil.copy(bvo.getApaInhsTlnoMngmDVO(), dvo);

        /**
         * 대표번호인경우 기존에 대표번호인 데이터를 N으로 UPDATE 함.
         */
        if (dvo.getRprsNoYn().equals("Y")) {
            ApaInhsTlnoMngmDAO.getInstance().updateRprsNoYn(dvo);
        }
        
        // The update's row count is ignored, so updating a row that does not exist completes
        // without error.
        ApaInhsTlnoMngmDAO.getInstance().updateInhsTlno(dvo);
        
        return bvo;
    }
}
