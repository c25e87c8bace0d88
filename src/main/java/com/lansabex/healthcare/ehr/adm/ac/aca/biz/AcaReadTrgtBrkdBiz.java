/*
 * Writes one read-target row built from the request BVO, with a fixed read code, order date and
 * order serial. A zero insert count throws EB00002. Otherwise it adds the IB00002 message and
 * returns the count.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaReadTrgtBrkdDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaReadTrgtBrkdBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaReadTrgtBrkdDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;

import java.math.BigDecimal;

/**
 * 
 * <pre>
 * 시스템구분: 원무 접수/수납
 * </pre>
 */
public class AcaReadTrgtBrkdBiz {

	private final AcaReadTrgtBrkdDAO dao = AcaReadTrgtBrkdDAO.getInstance();

	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > 읽기대상내역 입력
	 * 클래스 : AcaReadTrgtBrkdBiz
	 * 함수명 : insReadTrgtBrkd
	 * </pre>
	 * 
	 * @param bvo 읽기대상내역 입력 BVO
	 * @return int
	 */
	public int insReadTrgtBrkd(final AcaReadTrgtBrkdBVO bvo) {
		int insertCount;

		AcaReadTrgtBrkdDVO dvo = new AcaReadTrgtBrkdDVO();
		// This read code is fixed, so every row written here carries "999" whatever the caller
		// sends.
		dvo.setReadWodvCd("999");
		dvo.setPtno(bvo.getPtno());
		dvo.setPtadClbaYmd(bvo.getPtadClbaYmd());
		dvo.setMcdpCd(bvo.getMcdpCd());
		dvo.setMdrpNo(bvo.getMdrpNo());
		dvo.setMddrId(bvo.getMddrId());
		dvo.setCodvCd(bvo.getCodvCd());
		dvo.setTablNm(bvo.getTablNm());
		dvo.setRmrkCtn(bvo.getRmrkCtn());
		
		// The order date and serial are constants, not taken from bvo, so rows from this method
		// never point at a real order date or serial.
		dvo.setOrdrYmd("19000101");
		dvo.setOrdrSno(BigDecimal.valueOf(0));
		
		// The audit fields are copied one by one, and only these four pass from bvo.
		dvo.setGvUserId(bvo.getGvUserId());
		dvo.setGvUserIp(bvo.getGvUserIp());
		dvo.setGvClntPrgmId(bvo.getGvClntPrgmId());
		dvo.setGvSrvrPrgmId(bvo.getGvSrvrPrgmId());
		
		insertCount = dao.insertReadTrgtBrkd(dvo);
		// An insert that affects no row is a business error, not a silent 0.
		if (insertCount == 0) {
			throw new EHRBizException("EB00002", "S");
		} 
		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "S");

		return insertCount;
		
	}
	

}
