package com.lansabex.healthcare.ehr.adm.ac.acb.biz;

import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclCnptDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.dao.AcbUnclOcrnMngmDAO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclCnptBVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclCnptDVO;
import com.lansabex.healthcare.ehr.adm.ac.acb.vo.AcbUnclOcrnMngmDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Program Name : AcbUnclCnptBiz.java
 * @Description : 미수지적업무를 위한 Biz클래스
 */

public class AcbUnclCnptBiz {

	private final AcbUnclCnptDAO acbUnclCnptDAO = AcbUnclCnptDAO.getInstance();
	private final AcbUnclOcrnMngmDAO acbUnclOcrnMngmDAO= AcbUnclOcrnMngmDAO.getInstance();
	
	/**
	 * 미수사유 조회
	 * @param AcbUnclCnptDVO - 입원번호, 미수발생관리일련번호, 미수일자(시작,종료)
	 * @return List<AcbUnclCnptDVO> - 미수사유 목록
	 */
	public List<AcbUnclCnptDVO> getUnclCnptList(AcbUnclCnptDVO dvo) {
		return acbUnclCnptDAO.listUnclCnpt(dvo);
	}
	
	/**
	 * 미수사유 저장
	 * @param AcbUnclCnptBVO - 입원번호, 미수발생관리일련번호, 미수일자, 미수사유일련번호, 미수사유코드
	 * @return AcbUnclCnptBVO 
	 */
	public AcbUnclCnptBVO exeUnclCnptSave(AcbUnclCnptBVO bvo){
		AcbUnclCnptDVO dvo = bvo.getAcbUnclCnptDVO();

		// A null or zero reason serial number means a new reason: it is inserted and linked to
		// every matching occurrence row. Any other value updates the existing reason row in place.
		if(ACommonUtil.isNullOrZero(dvo.getCnptSno())){
			// 선행 : 미수사유 미발생 체크
			if(this.acbUnclCnptDAO.selectOneUnclCnptCct(dvo).getCct().compareTo(BigDecimal.ZERO) > 0){
				// Only one reason may exist per occurrence key, so a count above zero rejects the
				// insert before a sequence number is taken.
				throw new EHRBizException("EB01995", "P");
			}
			// 미수사유코드 시퀀스 조회한 후 셋팅
			dvo.setCnptSno(this.acbUnclCnptDAO.selectOneCnptSno(dvo).getCnptSno());
			// The serial number must already be on dvo before the insert, because the same value
			// is then written to each occurrence row below.
			acbUnclCnptDAO.insertUnclCnpt(dvo);
			
			// 해당 입원에 대한 미수관리 관리일련번호 조회
			List<AcbUnclCnptDVO> nnrgList = acbUnclCnptDAO.listUcocNnrgCnpt(dvo);

			if(nnrgList.isEmpty()){
				// The reason row has already been inserted when this check runs.
				throw new EHRBizException("EB01995", "P");
			}
			
			for(AcbUnclCnptDVO nnrgDvo : nnrgList){
				// 미수발생입원 테이블 수정
				AcbUnclOcrnMngmDVO ucocDvo = new AcbUnclOcrnMngmDVO();
				
				// copySuper carries the shared base fields from the request. Only the occurrence
				// key differs per row, and every row gets the same new serial number.
				EHRVOUtil.copySuper(dvo, ucocDvo);
				ucocDvo.setPtno(nnrgDvo.getPtno());
				ucocDvo.setUcocYmd(nnrgDvo.getUcocYmd());
				ucocDvo.setUcocSno(nnrgDvo.getUcocSno());
				ucocDvo.setCnptSno(dvo.getCnptSno());

				this.acbUnclOcrnMngmDAO.updateUnclOcrn(ucocDvo);
			}
		}else{
			acbUnclCnptDAO.updateUnclCnpt(dvo);
		}

		return bvo;
	}

	/**
	 * 미수사유 상담 조회
	 * @param AcbUnclCnptDVO - 입원번호, 미수발생관리일련번호, 미수일자(시작,종료)
	 * @return List<AcbUnclCnptDVO> - 미수사유상담 목록
	 */
	public List<AcbUnclCnptDVO> getUnclCnptCnslList(AcbUnclCnptDVO dvo) {
		return acbUnclCnptDAO.listUnclCnptCnsl(dvo);
	}
	
	/**
	 * 미수사유 상담 저장
	 * @param AcbUnclCnptBVO - 입원번호, 미수발생관리일련번호, 미수일자, 미수사유상담일련번호, 미수사유상담내용
	 * @return AcbUnclCnptBVO 
	 */
	public AcbUnclCnptBVO exeUnclCnptCnslSave(AcbUnclCnptBVO bvo){
		AcbUnclCnptDVO dvo = bvo.getAcbUnclCnptDVO();

		// This follows the same rule as reason save: a null or zero serial inserts with a newly
		// fetched number, and any other value updates.
		if(ACommonUtil.isNullOrZero(dvo.getUnclCnslSno())){
			dvo.setUnclCnslSno(this.acbUnclCnptDAO.selectOneUnclCnslSno(dvo).getUnclCnslSno());
			acbUnclCnptDAO.insertUnclCnptCnsl(dvo);
		}else{
			acbUnclCnptDAO.updateUnclCnptCnsl(dvo);
		}

		return bvo;
	}

}
