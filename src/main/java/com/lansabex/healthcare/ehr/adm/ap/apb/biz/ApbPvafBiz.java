/*
 * Reads, registers, updates and deletes risk-managed (VIP) patient records keyed by patient
 * number. Each method converts between ApbPvafBVO and ApbPvafDVO and hands the work to the shared
 * DAO singleton. Insert and update copy the inherited fields with copySuper and then set the same
 * seven record fields, returning the DAO's int result unchanged.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPvafDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPvafBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPvafDVO;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

/**
 * <pre>
 * 위험관리환자(VIP)관리 관련 bizlogic
 * </pre>
 * 
 */
public class ApbPvafBiz {

    private final ApbPvafDAO dao = ApbPvafDAO.getInstance();

    /**
     * 위험관리환자(VIP)관리 조회
     * 
     * @param ptno
     *            환자번호
     * @return ApbPvafBVO
     */
    public ApbPvafBVO getPvafPtnt(String ptno) {
        ApbPvafDVO inDVO = new ApbPvafDVO();
        inDVO.setPtno(ptno);
        // inDVO is replaced by the query result, and that result is what gets copied into the new
        // BVO.
        inDVO = this.dao.selectOneAppvafptt(inDVO);
        ApbPvafBVO outBVO = new ApbPvafBVO();
        VoUtil.copy(inDVO, outBVO);
        return outBVO;
    }

    /**
     * 위험관리환자관리 등록
     * 
     * @param inBVO
     *            ApbPvafBVO
     * @return int
     */
    public int doInsertPvaf(ApbPvafBVO inBVO) {
        ApbPvafDVO inDVO = new ApbPvafDVO();
        // Copies the inherited fields first; the setters that follow fill the record-specific
        // fields.
        EHRVOUtil.copySuper(inBVO, inDVO);
        inDVO.setPtno(inBVO.getPtno());
        inDVO.setPvafPtdvCd(inBVO.getPvafPtdvCd());
        inDVO.setPvafNo(inBVO.getPvafNo());
        inDVO.setPvafGradNm(inBVO.getPvafGradNm());
        inDVO.setPvafRgstYmd(inBVO.getPvafRgstYmd());
        inDVO.setPvafRmrkCtn(inBVO.getPvafRmrkCtn());
        inDVO.setPvafPrinYn(inBVO.getPvafPrinYn());
        // Passes on the DAO's int result without checking it.
        return this.dao.insertAppvafptt(inDVO);
    }

  	/**
  	 * 위험관리환자관리 수정
  	 * 
  	 * @param inBVO
  	 *            ApbPvafBVO
  	 * @return int
  	 */
  	public int doUpdatePvaf(ApbPvafBVO inBVO) {
  		ApbPvafDVO inDVO = new ApbPvafDVO();
  		EHRVOUtil.copySuper(inBVO, inDVO);
  		inDVO.setPtno(inBVO.getPtno());
  		inDVO.setPvafPtdvCd(inBVO.getPvafPtdvCd());
  		inDVO.setPvafNo(inBVO.getPvafNo());
  		inDVO.setPvafGradNm(inBVO.getPvafGradNm());
  		inDVO.setPvafRgstYmd(inBVO.getPvafRgstYmd());
        inDVO.setPvafRmrkCtn(inBVO.getPvafRmrkCtn());
        inDVO.setPvafPrinYn(inBVO.getPvafPrinYn());
  		// Sets the same fields as doInsertPvaf, so a new field has to be added in both methods.
  		return this.dao.updateAppvafptt(inDVO);
  	}

  	/**
  	 * 위험관리환자(VIP) 삭제
  	 * 
  	 * @param ptno
  	 *            환자번호
  	 * @return int
  	 */
  	public int doDeletePvaf(String ptno) {
  		ApbPvafDVO inDVO = new ApbPvafDVO();
  		inDVO.setPtno(ptno);
  		// Only ptno is set, so the delete is keyed by patient number alone.
  		return this.dao.deleteAppvafptt(inDVO);
  	}
}
