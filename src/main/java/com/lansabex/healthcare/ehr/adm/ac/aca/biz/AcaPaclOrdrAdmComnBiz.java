package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPaclOrdrAdmComnDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrAdmComnBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrAdmComnDVO;

import java.math.BigDecimal;

/**
 * <pre>
 * 시스템구분: 원무 접수/수납
 * </pre>
 */
public class AcaPaclOrdrAdmComnBiz {

	private final AcaPaclOrdrAdmComnDAO dao = AcaPaclOrdrAdmComnDAO.getInstance();

	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > 외래 유효한 오더여부
	 * 클래스 : AcaPaclOrdrAdmComnBiz
	 * 함수명 : getOtptValdOrdrEn
	 * </pre>
	 * 
	 * @param ptno
	 * @param mcdpCd
	 * @param ptadClbaYmd
	 * @return AcaPaclOrdrAdmComnBVO
	 */
	public AcaPaclOrdrAdmComnBVO getOtptValdOrdrEn(final String ptno, final String mcdpCd, final String ptadClbaYmd) {

		AcaPaclOrdrAdmComnDVO inDVO = new AcaPaclOrdrAdmComnDVO();
		inDVO.setPtno(ptno);
		inDVO.setMcdpCd(mcdpCd);
		inDVO.setPtadClbaYmd(ptadClbaYmd);

		AcaPaclOrdrAdmComnBVO outBVO = new AcaPaclOrdrAdmComnBVO();
		AcaPaclOrdrAdmComnDVO outDVO = dao.selectOneOtptValdOrdrEn(inDVO);

		// No matching row means no valid outpatient order, so the flag defaults to "N" and is
		// never left null.
		if (outDVO == null) {
			outBVO.setOrdrEn("N");
		} else {
			outBVO.setOrdrEn(outDVO.getOrdrEn());
		}

		return outBVO;
	}

	/**
	 * <pre>
	 * 작업구분: 함수 > 응급실 유효한 오더여부
	 * 클래스 : AcaPaclOrdrAdmComnBiz
	 * 함수명 : getErValdOrdrEn
	 * </pre>
	 * 
	 * @param mdrpNo 
	 * @return AcaPaclOrdrAdmComnBVO
	 */
	public AcaPaclOrdrAdmComnBVO getErValdOrdrEn(final BigDecimal mdrpNo) {

		AcaPaclOrdrAdmComnDVO inDVO = new AcaPaclOrdrAdmComnDVO();
		inDVO.setMdrpNo(mdrpNo);

		AcaPaclOrdrAdmComnBVO outBVO = new AcaPaclOrdrAdmComnBVO();
		AcaPaclOrdrAdmComnDVO outDVO = dao.selectOneErValdOrdrEn(inDVO);

		if (outDVO == null) {
			outBVO.setOrdrEn("N");
		} else {
			// The emergency query returns its flag in En, not in OrdrEn as the outpatient query
			// does, but both are exposed to callers through OrdrEn.
			outBVO.setOrdrEn(outDVO.getEn());
		}

		return outBVO;
	}

}
