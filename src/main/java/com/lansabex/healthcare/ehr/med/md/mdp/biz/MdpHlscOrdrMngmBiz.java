package com.lansabex.healthcare.ehr.med.md.mdp.biz;

import com.lansabex.healthcare.ehr.sup.sr.srx.dao.SrxWorkmmtDAO;
import com.lansabex.healthcare.ehr.sup.sr.srx.vo.SrxWorkmmtDVO;

import java.util.List;

/**
 * <pre>
 * 업무     : MDP
 * 설명     : 건강검진 처방 관리 Biz
 * </pre>
 */
public class MdpHlscOrdrMngmBiz {

	private final SrxWorkmmtDAO srxWorkmmtDAO = SrxWorkmmtDAO.getInstance();

	/**
	 * PACS 접수번호 조회: the PACS accession number on the patient's work row of that exam code and
	 * order date; null when there is no such row or it has no number yet.
	 *
	 * @param ptno 환자번호
	 * @param ordrYmd 처방일자
	 * @param exmnCd 검사코드
	 * @return PACS 접수번호
	 */
	public String getPacsAccsNo(String ptno, String ordrYmd, String exmnCd) {
		SrxWorkmmtDVO inputVO = new SrxWorkmmtDVO();
		inputVO.setPtno(ptno);
		inputVO.setOrdrYmd(ordrYmd);
		inputVO.setExmnCd(exmnCd);
		inputVO.setAfiPrsgNm("ptno_ordrYmd_exmnCd");

		List<SrxWorkmmtDVO> workList = srxWorkmmtDAO.listSwworkmmt(inputVO);
		for (SrxWorkmmtDVO work : workList) {
			if (work.getPacsAccsNo() != null) {
				return work.getPacsAccsNo();
			}
		}
		return null;
	}
}
