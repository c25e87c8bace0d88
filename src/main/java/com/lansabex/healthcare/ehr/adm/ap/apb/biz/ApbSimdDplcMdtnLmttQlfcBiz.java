package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbSimdDplcMdtnLmttQlfcDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSimdDplcMdtnLmttQlfcBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbSimdDplcMdtnLmttQlfcDVO;

/**
 * <pre>
 * 이중처방 제한 면책자격관리 Biz
 * </pre>
 * 
 * 
 */
public class ApbSimdDplcMdtnLmttQlfcBiz {
    
    /**
     * The DAO is shared through getInstance.
     */
    ApbSimdDplcMdtnLmttQlfcDAO apbSimdDplcMdtnLmttQlfcDAO = ApbSimdDplcMdtnLmttQlfcDAO.getInstance();
	/**
     * 이중처방 제한 면책자격 기간별 등록 조회
     * 
     * @param bvo
     * @return ApbSimdDplcMdtnLmttQlfcBVO
     */
    public ApbSimdDplcMdtnLmttQlfcBVO getSimdDpmtQlfcPerdDplc(ApbSimdDplcMdtnLmttQlfcBVO bvo) {
        ApbSimdDplcMdtnLmttQlfcDVO dvo = new ApbSimdDplcMdtnLmttQlfcDVO();
        // Properties are copied by matching name, so the BVO and DVO field names must line up.
        VoUtil.copy(bvo, dvo);
        dvo = apbSimdDplcMdtnLmttQlfcDAO.selectOneSimdDpmtQlfcPerdDplc(dvo);
        // The looked-up row is copied back into the caller's bvo, and that same object is
        // returned, not a new one.
        VoUtil.copy(dvo, bvo);
        return bvo;
    }
    
    /**
     * 이중처방 제한 면책 자격 등록
     * 
     * @param bvo
     * @return int
     */
    public int insSimdDplcMdtnLmttQlfc(ApbSimdDplcMdtnLmttQlfcBVO bvo) {
        ApbSimdDplcMdtnLmttQlfcDVO dvo = new ApbSimdDplcMdtnLmttQlfcDVO();
        VoUtil.copy(bvo, dvo);
        return apbSimdDplcMdtnLmttQlfcDAO.insertSimdDplcMdtnLmttQlfc(dvo);
    }

    /**
     * 이중처방 제한 면책 자격 저장
     * 
     * @param bvo
     * @return int
     */
    public int setSimdDplcMdtnLmttQlfc(ApbSimdDplcMdtnLmttQlfcBVO bvo) {
        ApbSimdDplcMdtnLmttQlfcDVO dvo = new ApbSimdDplcMdtnLmttQlfcDVO();
        VoUtil.copy(bvo, dvo);
        // Update only. Nothing falls back to an insert when no row matches.
        return apbSimdDplcMdtnLmttQlfcDAO.updateSimdDplcMdtnLmttQlfc(dvo);
    }
    
    /**
     * 이중처방 제한 면책 자격 삭제(취소일자)
     * 
     * @param bvo
     * @return int
     */
    public int delSimdDplcMdtnLmttQlfc(ApbSimdDplcMdtnLmttQlfcBVO bvo) {
        ApbSimdDplcMdtnLmttQlfcDVO dvo = new ApbSimdDplcMdtnLmttQlfcDVO();
        VoUtil.copy(bvo, dvo);
        // Deletion is an update that sets the cancel date, so the row stays in the table.
        return apbSimdDplcMdtnLmttQlfcDAO.updateSimdDplcMdtnLmttQlfcCnclDt(dvo);
    }
    
}
