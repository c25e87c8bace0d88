/*
 * Patient management service: each method builds a fresh data object from a business object or
 * plain arguments, runs one query or update through the shared DAO singletons, and copies the
 * result onto a business object for the caller. getInccPtntYn is the exception, asking
 * ApcRptnInqrBiz rather than the DAO. Results and failures reach the caller through the execution
 * context's return messages or an EHRBizException carrying a message code. The instance fields are
 * final and no method writes any field, so calls need no particular order.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntAdddDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbPtntMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbPtntMngmDVO;
import com.lansabex.healthcare.ehr.adm.ap.apc.biz.ApcRptnInqrBiz;
import com.lansabex.healthcare.ehr.adm.ap.apc.vo.ApcRptnInqrBVO;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApbPtntMngmBiz {

	/** Logger */
	private final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	public final ApbPtntMngmDAO dao = ApbPtntMngmDAO.getInstance();
	
	public final ApbPtntAdddDAO apbPtntAdddDAO = ApbPtntAdddDAO.getInstance();

	/**
	 * 개인정보 목록을 조회한다.
	 * @param apbPtntMngmBVO ApbPtntMngmBVO
	 * @return ApbPtntMngmBVO
	 */
	public ApbPtntMngmBVO getPtntComnInfo(ApbPtntMngmBVO apbPtntMngmBVO) {
		ApbPtntMngmDVO inputVO = new ApbPtntMngmDVO();
		VoUtil.copy(apbPtntMngmBVO, inputVO);

		List<ApbPtntMngmDVO> listDVO = dao.listPtntComn(inputVO);
		apbPtntMngmBVO.setApbPtntMngmDVOList(listDVO);

		return apbPtntMngmBVO;
	}

	/**
	 * 실명중복체크
	 * 
	 * @param apbPtntMngmBVO
	 * @return
	 */
	public ApbPtntMngmBVO getRsrnDplcCeckListByPtntNm(
			ApbPtntMngmBVO apbPtntMngmBVO) {

		ApbPtntMngmDVO apbPtntMngmDVO = new ApbPtntMngmDVO();
		// PROPERTY COPY
		VoUtil.copy(apbPtntMngmBVO, apbPtntMngmDVO);

		// 결과호출
		List<ApbPtntMngmDVO> listDVO = dao.listRsrnDplcCeck(apbPtntMngmDVO);

		// RETURN MESSAGE SET
		if (listDVO.size() > 0) {
			// Any match sets IB00064 and an empty list sets EB00007; the list is stored on the
			// input object in both cases, so the caller gets the rows as well as the message.
			EHRServiceExecutionContextUtil.addReturnMessage("IB00064", null, "S");
		} else if (listDVO.size() == 0) {
			EHRServiceExecutionContextUtil.addReturnMessage("EB00007", null, "S");
		}

		apbPtntMngmBVO.setApbPtntMngmDVOList(listDVO);

		return apbPtntMngmBVO;
	}
	
	/**
	 * 동일인 정보 여부를 조회한다.
	 * @param bvo
	 * @return
	 */
	public ApbPtntMngmBVO getSamePtifYn(ApbPtntMngmBVO bvo) {
		ApbPtntMngmDVO dvo = new ApbPtntMngmDVO();
		// PROPERTY COPY
		VoUtil.copy(bvo, dvo);
		dvo = dao.selectOneSamePtifYn(dvo);
		// Copying the query result back overwrites matching fields of the caller's object, which
		// is then returned.
		VoUtil.copy(dvo, bvo);
		return bvo;
	}


	/**
	 * BSOV를 실행한다. 오류여부가 Y이면 오류메시지로 예외를 던진다.
	 * 
	 * @param bvo
	 */
	public void exeBsov(ApbPtntMngmBVO bvo) {
		ApbPtntMngmDVO dvo = new ApbPtntMngmDVO();
		// PROPERTY COPY
		VoUtil.copy(bvo, dvo);
		dao.executeBsov(dvo);

		// The error flag is read from the same dvo handed to executeBsov, so it is only set if the
		// DAO writes it there; only an exact "Y" throws, using the returned message text, and any
		// other value adds the success message IB00002.
		if (dvo != null) {
			if ("Y".equals(dvo.getErrYn())) {
				throw new EHRBizException(dvo.getErrMsgCtn(),
						"P");
			}
		}

		EHRServiceExecutionContextUtil.addReturnMessage(
				"IB00002", null,
				"P");
	}

	/**
	 * 환자 기본정보/주소/전화번호를 조회한다.
	 * 
	 * @param inBVO
	 * @return
	 */
	public ApbPtntMngmBVO getPtntBsifAdrsTlph(ApbPtntMngmBVO inBVO) {

		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		// PROPERTY COPY
		VoUtil.copy(inBVO, inDVO);
		inDVO = dao.selectOnePtntBsifAdrsTlph(inDVO);
		inBVO.setPtnt(inDVO);
		return inBVO;
	}
	
	public ApbPtntMngmBVO getPwsnYn(String ptno, String ptntNm, String frrn) {
		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		// PROPERTY COPY
		inDVO.setPtno(ptno);
		inDVO.setPtntNm(ptntNm);
		inDVO.setFrrn(frrn);

		ApbPtntMngmBVO outBVO = new ApbPtntMngmBVO();

		ApbPtntMngmDVO outputVO = dao.selectOnePwsnYn(inDVO);
		// The result flag is returned in the rmrkCtn field, not in a field of its own, so callers
		// must read rmrkCtn.
		outBVO.setRmrkCtn(outputVO.getPwsnYn());

		return outBVO;
	}

	/**
	 * 정보동의여부를 변경한다.
	 * @param bvo
	 * @return
	 */
	public int setInifAgrmYn(ApbPtntMngmBVO bvo) {
		ApbPtntMngmDVO dvo = new ApbPtntMngmDVO();
		// Fields come from the nested patient object rather than from bvo itself, so the caller
		// must set it with setPtnt first.
		VoUtil.copy(bvo.getPtnt(), dvo);
		return dao.updateInifAgrmYn(dvo);
	}
	
	/**
	 * 전자서명을 취소한다.
	 * @param bvo
	 * @return
	 */
	public int setElsgCncl(ApbPtntMngmBVO bvo) {
		ApbPtntMngmDVO dvo = new ApbPtntMngmDVO();
		VoUtil.copy(bvo.getPtnt(), dvo);
		return dao.updateElsgCncl(dvo);
	}

	
	/**
	 * 최근 보험유형코드가 70이면 Y, 아니면 N을 돌려준다.
	 * @param ptno
	 * @return
	 */
	public ApbPtntMngmBVO getInccPtntYn(String ptno) {
		ApcRptnInqrBiz biz = new ApcRptnInqrBiz();
		ApcRptnInqrBVO rptn = biz.getLtstIstyCd(ptno);
		
		ApbPtntMngmBVO outBVO = new ApbPtntMngmBVO();
		
		// A missing result gives N; for example an insurance type of "70" gives Y, while "71"
		// gives N.
		if(rptn != null && "70".equals(rptn.getIstyCd())){
			outBVO.setInccPtntYn("Y");
		}else{
			outBVO.setInccPtntYn("N");
		}
		return outBVO;
	}
	/**
	 * 정보동의 서명여부를 조회한다.
	 * 조회된 서명여부가 Y로 시작하면 N, 그 외에는 Y를 돌려준다.
	 * @param ptno
	 * @return
	 */
	public ApbPtntMngmBVO getInifAgrnSgntYn(String ptno) {
		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		// PROPERTY COPY
		inDVO.setPtno(ptno);
		// The lookup always uses division code "1".
		inDVO.setWodvCd("1");

		ApbPtntMngmBVO outBVO = new ApbPtntMngmBVO();

		ApbPtntMngmDVO outDVO = dao.selectOneInifAgrnSgntYn(inDVO);
		// The result is inverted: a stored value starting with "Y" returns N, while no row or any
		// other value returns Y.
		if(outDVO != null && outDVO.getInifAgrmSgntYn().startsWith("Y")){
			outBVO.setInifAgrmSgntYn("N");
		}else{
			outBVO.setInifAgrmSgntYn("Y");
		}
		return outBVO;
	}

	/**
	 * 환자의 사망일자를 변경한다.
	 * @param inBVO
	 */
	public void setDethYmd(ApbPtntMngmBVO inBVO) {

		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		inDVO.setDethYmd(inBVO.getDethYmd());
		inDVO.setPtno(inBVO.getPtno());
		// copySuper adds the shared request fields from the caller's object to the two values set
		// above.
		EHRVOUtil.copySuper(inBVO, inDVO);

		int updateCnt;
		try {
			updateCnt = dao.updateDethYmd(inDVO);

			// Updating zero rows is treated as a failure, so an unknown patient number raises
			// EB00002 rather than passing silently.
			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P");
			}

		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			// Other exceptions are sorted by SQL error code: a duplicate becomes EB00003, other
			// runtime exceptions are rethrown unchanged, and checked ones are wrapped in a
			// RuntimeException.
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}

	}
	
	/**
	 * 환자의 연령구분코드를 조회한다.
	 */
	public ApbPtntMngmBVO getPtntAgdvCd(String ptno) {
		ApbPtntMngmDVO inDVO = new ApbPtntMngmDVO();
		inDVO.setPtno(ptno);

		ApbPtntMngmBVO outBVO = new ApbPtntMngmBVO();
		ApbPtntMngmDVO outputVO = dao.selectOneAgdvCd(inDVO);
		// Only the age division code is copied onto the new output object; the rest of the query
		// result is dropped.
		outBVO.setAgdvCd(outputVO.getAgdvCd());
		return outBVO;
	}
}
