package com.lansabex.healthcare.ehr.sup.sz.szp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sz.szp.dao.SzpExmnRsltMngmDAO;
import com.lansabex.healthcare.ehr.sup.sz.szp.vo.SzpExmnRsltMngmBVO;
import com.lansabex.healthcare.ehr.sup.sz.szx.vo.SzxResulmtDVO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 검사결과 테이블(SZRESULMT) 관리 Biz. 한 검사결과는 환자번호, 처방일자, 처방일련번호, 검사코드로 정해진다.
 */
public class SzpExmnRsltMngmBiz {
	private final Logger logger = LoggerFactory.getLogger(this.getClass()); //로거 선언
	private static final SzpExmnRsltMngmDAO rsltDao = SzpExmnRsltMngmDAO.getInstance(); //DAO 선언

	/**
	 * 검사결과를 조회한다.
	 *
	 * @param ptno 환자번호
	 * @param ordrYmd 처방일자
	 * @param ordrSno 처방일련번호
	 * @param exmnCd 검사코드
	 * @return 저장된 검사결과, 없으면 null
	 */
	public SzxResulmtDVO getExmnRsltTabl(String ptno, String ordrYmd, BigDecimal ordrSno, String exmnCd) {
		SzxResulmtDVO dvo = new SzxResulmtDVO();
		dvo.setPtno(ptno);
		dvo.setOrdrYmd(ordrYmd);
		dvo.setOrdrSno(ordrSno);
		dvo.setExmnCd(exmnCd);

		logger.debug("rsltDao.selectOneExmnRslt");
		return rsltDao.selectOneExmnRslt(dvo);
	}

	/**
	 * 검사결과를 등록한다.
	 *
	 * @param dvo 등록할 검사결과
	 * @return 등록 건수
	 */
	public int insExmnRsltTabl(SzxResulmtDVO dvo) {
		logger.debug("rsltDao.insertExmnRslt");
		return rsltDao.insertExmnRslt(dvo);
	}

	/**
	 * 저장된 검사결과(oldVO)를 새 값(newVO)으로 수정한다. 행은 newVO의 키로 정해지며, 호출하는 쪽은
	 * oldVO를 복사해 newVO를 만든다. 저장된 검사결과가 없으면(oldVO가 null) 수정할 행이 없으므로 0을 돌려준다.
	 * 세 번째 인자는 호출하는 쪽이 수정 경로에서 "Y", 그 밖에는 "N" 또는 ""를 넘기는 값으로, 이 수정에는 영향이 없다.
	 *
	 * @param newVO 새 검사결과
	 * @param oldVO 저장된 검사결과
	 * @param sMdfcYn 수정 경로 여부
	 * @return 수정 건수
	 */
	public int setExmnRsltTabl(SzxResulmtDVO newVO, SzxResulmtDVO oldVO, String sMdfcYn) {
		if (oldVO == null) {
			logger.debug("setExmnRsltTabl: no stored result to update");
			return 0;
		}

		logger.debug("rsltDao.updateExmnRslt");
		return rsltDao.updateExmnRslt(newVO);
	}

	/**
	 * 검사결과를 삭제한다.
	 *
	 * @param bvo 환자번호, 처방일자, 처방일련번호, 검사코드
	 * @return 삭제 건수
	 */
	public int delSzresulmt(SzpExmnRsltMngmBVO bvo) {
		SzxResulmtDVO dvo = new SzxResulmtDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);

		logger.debug("rsltDao.deleteExmnRslt");
		return rsltDao.deleteExmnRslt(dvo);
	}
}
