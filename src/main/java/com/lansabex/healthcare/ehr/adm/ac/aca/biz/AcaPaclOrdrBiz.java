/*
 * Runs a batch of Pacl orders one DVO at a time through AcaPaclOrdrDAO.executePaclOrdr, and lists
 * them through listPaclOrdr. exePaclOrdr stops at the first item whose call throws or that comes
 * back with errYn "Y", and returns the same BVO it received.
 */
package com.lansabex.healthcare.ehr.adm.ac.aca.biz;

import com.lansabex.healthcare.ehr.adm.ac.aca.dao.AcaPaclOrdrDAO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrBVO;
import com.lansabex.healthcare.ehr.adm.ac.aca.vo.AcaPaclOrdrDVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AcaPaclOrdrBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass());

	AcaPaclOrdrDAO acaPaclOrdrDAO = AcaPaclOrdrDAO.getInstance();

	public static final String YN_Y = "Y";

	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > exePaclOrdr
	 * 클래스 : AcaPaclOrdrBiz
	 * 함수명 : exePaclOrdr
	 * </pre>
	 * 
	 * @param bvo
	 * @return AcaPaclOrdrBVO
	 */
	public AcaPaclOrdrBVO exePaclOrdr(final AcaPaclOrdrBVO bvo) {

		logger.debug("bvo : " + bvo.toString());
		logger.debug("bvo : " + bvo.getMcdpCd());

		for (AcaPaclOrdrDVO inDvo : bvo.getAcaPaclOrdrDVOList()) {

			// Audit fields are taken from the request BVO, so every item in one batch is recorded
			// under the same user, IP and program ids.
			inDvo.setAfcSrcUserId(bvo.getGvUserId());
			inDvo.setAfcSrcIp(bvo.getGvUserIp());
			inDvo.setAfcSmcpId(bvo.getGvClntPrgmId());
			inDvo.setAfcSmspId(bvo.getGvSrvrPrgmId());

			try {
				acaPaclOrdrDAO.executePaclOrdr(inDvo);
			} catch (Exception e) {
				throw new EHRBizException("EB00004", "P");
			}

			// errYn and errCtn are read from inDvo after the call, so the DAO must write them back
			// into the DVO. On "Y" they are copied to bvo and any double quotes in the message
			// become single quotes.
			if (AcaPaclOrdrBiz.YN_Y.equals(inDvo.getErrYn())) {
				bvo.setErrYn(inDvo.getErrYn());
				bvo.setErrCtn(inDvo.getErrCtn());
				throw new EHRBizException("AB00000",
						"P", new String[] { "작업처리 오류!", inDvo.getErrCtn().replace("\"", "'") });

			}
		}

		return bvo;
	}

	/**
	 * 
	 * <pre>
	 * 작업구분: 함수 > getPaclOrdrList
	 * 클래스 : AcaPaclOrdrBiz
	 * 함수명 : getPaclOrdrList
	 * </pre>
	 * 
	 * @param dvo
	 * @return List<AcaPaclOrdrDVO>
	 */
	public List<AcaPaclOrdrDVO> getPaclOrdrList(final AcaPaclOrdrDVO dvo) {

		return acaPaclOrdrDAO.listPaclOrdr(dvo);

	}

}
