/*
 * Business-layer operations on patient qualification records. Most methods build a fresh
 * ApbQldvDVO from caller input, either field by field, with VoUtil.copy, or with
 * EHRVOUtil.copySuper for inherited common fields. They pass it to the one shared DAO and return
 * either an ApbQldvBVO wrapping the result or the affected row count. The registration methods
 * differ mainly in the fixed patient qualification code they stamp, and all of them go through
 * insertQldv. Several updates turn zero affected rows into EB00002, and three also map a
 * duplicate-key SQL error to EB00003.
 */
package com.lansabex.healthcare.ehr.adm.ap.apb.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apb.dao.ApbQldvDAO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvBVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvComnDVO;
import com.lansabex.healthcare.ehr.adm.ap.apb.vo.ApbQldvDVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRDateTimeUtil;
import com.lansabex.healthcare.ehr.com.util.EHRExceptionUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.constant.EHRCommonConsts;

import java.math.BigDecimal;
import java.util.List;

public class ApbQldvBiz {
	/**
	 * Taken once from ApbQldvDAO.getInstance and used by every DAO call below; the class holds no
	 * other field, so calls share no per-request state here.
	 */
	private final ApbQldvDAO dao = ApbQldvDAO.getInstance();

	/**
	 * scinCd reaches the query only when ascsClsfCd is "1" or "2". For any other code, null
	 * included, the DVO carries just ptno and ascsClsfCd, so the lookup ignores scinCd.
	 */
	public ApbQldvBVO getAscs(String ptno, String ascsClsfCd, String scinCd) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtno(ptno);
		inDVO.setAscsClsfCd(ascsClsfCd);

		if("1".equals(ascsClsfCd) || "2".equals(ascsClsfCd)){
			inDVO.setScinCd(scinCd);
		}

		ApbQldvBVO outBVO = new ApbQldvBVO();
		outBVO.setQldv(this.dao.selectOneAscs(inDVO));

		return outBVO;
	}

	/**
	 * 환자의 자격 등록 여부(Y/N) 조회
	 *
	 * @param ptno
	 * @return
	 */
	public ApbQldvBVO getAscsRgSrYn(String ptno) {
		// Delegates the lookup to ApbQldvComnBiz; the flag is "Y" when the returned list has at
		// least one entry and "N" when it is null or empty.
		ApbQldvComnBiz biz = new ApbQldvComnBiz();
		List<ApbQldvComnDVO> qldvList = biz.getPtntAscsList(ptno)
				.getQldvList();
		ApbQldvBVO outBVO = new ApbQldvBVO();

		if (qldvList != null && qldvList.size() != 0) {
			outBVO.setAscsRgsrYn("Y");
		} else {
			outBVO.setAscsRgsrYn("N");
		}

		return outBVO;
	}

	/**
	 * 등록 여부 조회
	 *
	 * @param bvo
	 * @return
	 */
	public ApbQldvBVO getSrilRgstYn(ApbQldvBVO bvo) {
		ApbQldvDVO  dvo = new ApbQldvDVO();
		// input copy
		VoUtil.copy(bvo, dvo);

		// The caller's bvo is both input and output: its fields are copied into a DVO, the query
		// result replaces that DVO, and the result's fields are copied back onto the same bvo,
		// which is returned.
		dvo = this.dao.selectOneSrilRgstYn(dvo);

		// output copy
		VoUtil.copy(dvo, bvo);

		return bvo;
	}

	/**
	 * 등록 여부 및 등록 정보 조회
	 *
	 * @param ptno
	 *            환자번호
	 * @param istyCd
	 * @return
	 */
	public ApbQldvBVO getAscsSrilMdcrRgstYn(String ptno, String istyCd) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtno(ptno);
		inDVO.setIstyCd(istyCd);

		// The procedure-style call reports through the out* properties of inDVO itself, which is
		// why the lines below read outputs from inDVO rather than from a return value.
		this.dao.executeSrilRgstYn(inDVO);

		ApbQldvBVO outBVO = new ApbQldvBVO();
		ApbQldvDVO outDVO = new ApbQldvDVO();
		// Suffix-1 outputs fill the plain fields and suffix-2 outputs fill the fields ending in 1,
		// so the returned DVO carries two registration entries side by side.
		outDVO.setIstyCd(inDVO.getOutIstyCd1());
		outDVO.setCrttIsncDt(inDVO.getOutCrttIsncDt1());
		outDVO.setRgstYn(inDVO.getOutRgstYn());
		outDVO.setSrilMdcrRgstNo(inDVO.getOutRgstNo1());
		outDVO.setCrttIsncNo(inDVO.getOutCrttIsncNo1());
		outDVO.setStrtYmd(inDVO.getOutStrtYmd1());
		outDVO.setFnshYmd(inDVO.getOutFnshYmd1());
		outDVO.setIstyCd1(inDVO.getOutIstyCd2());
		outDVO.setCrttIsncDt1(inDVO.getOutCrttIsncDt2());
		outDVO.setSrilMdcrRgstNo1(inDVO.getOutRgstNo2());
		outDVO.setStrtYmd1(inDVO.getOutStrtYmd2());
		outDVO.setFnshYmd1(inDVO.getOutFnshYmd2());
		outBVO.setApbQldvDVO(outDVO);
		// A second query, run with the same inDVO after the procedure call, supplies the
		// re-registration publication number for the nested DVO.
		outBVO.getApbQldvDVO().setReRgstPblcNo(
				this.dao.selectOneSrilReRgstNo(inDVO).getReRgstPblcNo());

		return outBVO;
	}

	/**
	 * EDI 전송일자 수정
	 *
	 * @param bvo
	 */
	public void setSrilEdiTrnmYmd(ApbQldvBVO bvo) {

		ApbQldvDVO dvo = new ApbQldvDVO();
		VoUtil.copy(bvo.getApbQldvDVO(), dvo);
		// Copies from the nested DVO, not from bvo's own fields; zero updated rows raises EB00002
		// so the caller learns no row matched.
		int updateCnt = this.dao.updateSrilEdiTrnmYmd(dvo);

		if (updateCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}
	}

	/**
	 * 전송일자 초기화 및 신청상태코드 'A'로 변경
	 *
	 * @param inBVO
	 */
	public void doRealeseSamFile(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtqlSno(inBVO.getPtqlSno());
		EHRVOUtil.copySuper(inBVO, inDVO);
		VoUtil.copy(inBVO.getApbQldvDVO(), inDVO);	// input copy
		// These two values are set after both copies so that whatever the copies brought in is
		// overwritten: the transmission date is cleared and the status becomes "A".
		inDVO.setTrnmYmd("");
		inDVO.setSrilPtntApdcSttsCd("A");

		int updateCnt = this.dao.update(inDVO);

		if (updateCnt == 0) {
			throw new EHRBizException("EB00002", "P");
		}
	}

	/**
	 * 자격 등록 여부 조회
	 *
	 * @param bvo
	 *            입력VO
	 */
	public ApbQldvBVO getOneAscsRgstYn(ApbQldvBVO bvo) {

		ApbQldvDVO  dvo = new ApbQldvDVO();
		// input copy
		VoUtil.copy(bvo, dvo);

		// Unlike getSrilRgstYn, the result is attached as the nested DVO of the input bvo rather
		// than copied onto its fields.
		dvo = this.dao.selectOneAscsRgstYn(dvo);

		//output copy
		bvo.setApbQldvDVO(dvo);

		return bvo;
	}

    /**
     * 자격 등록 신청 등록
     *
     * @param bvo
     * @return
     */
	public int insAscsRgstApdc(ApbQldvBVO bvo) {
		ApbQldvDVO dvo = new ApbQldvDVO();

		// input copy
		VoUtil.copy(bvo.getApbQldvDVO(), dvo);

		// 재등록발행번호가 없거나 0이면 null값으로 setting
		if(ACommonUtil.isNullOrZero(dvo.getReRgstPblcNo())){
			dvo.setReRgstPblcNo(null);
		}
		// Returns the insert count from the DAO unchanged.
		return this.dao.insertAscsRgstApdc(dvo);
	}

	/**
	 * 종료일자 수정
	 *
	 * @param bvo
	 */
	public void setTbrcPtntFnshYmd(ApbQldvBVO bvo) {
		ApbQldvDVO dvo = new ApbQldvDVO();
		VoUtil.copy(bvo.getApbQldvDVO(), dvo);

		// The EHRBizException catch rethrows as-is so that the EB00002 raised inside the try is
		// not swallowed by the general catch. Other failures are checked for the duplicate-key SQL
		// code, which becomes EB00003; anything else is wrapped in RuntimeException.
		try {
			int updateCnt = this.dao.updateTbrcPtntFnshYmd(dvo);

			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P");
			}
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			// 제 1 로컬 오류 코드
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * 임시 자격 수정
	 *
	 * @param bvo
	 */
	public void setTmprSrilQlfc(ApbQldvBVO bvo) {
		ApbQldvDVO dvo = new ApbQldvDVO();
		// Copies from bvo's own fields, whereas setTbrcPtntFnshYmd copies from its nested DVO; the
		// error handling below follows the same pattern.
		VoUtil.copy(bvo, dvo);

		try {
			int updateCnt = this.dao.updateTmprSrilQlfc(dvo);

			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P");
			}
		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			// 제 1 로컬 오류 코드
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * 일자 삭제 수정
	 *
	 * @param bvo
	 */
	public void setPtadAgncYmdDltn(ApbQldvBVO bvo) {
		ApbQldvDVO dvo = new ApbQldvDVO();
		// Same copy source and error mapping as setTmprSrilQlfc, differing only in the DAO update
		// invoked.
		VoUtil.copy(bvo, dvo);

		try {
			int updateCnt = this.dao.updatePtadAgncYmdDltn(dvo);

			if (updateCnt == 0) {
				throw new EHRBizException("EB00002", "P");
			}

		} catch (EHRBizException e) {
			throw e;
		} catch (Exception e) {
			// 제 1 로컬 오류 코드
			int errorCode = EHRExceptionUtil.getSqlErrorCode(e);

			if (errorCode == EHRCommonConsts.SQLDUP) {
				throw new EHRBizException("EB00003", "P");
			}
			throw new RuntimeException(e);
		}
	}

	/**
	 * 신청상태코드 조회 (없으면 'A')
	 *
	 * @param ptno
	 *            등록번호
	 * @param crttIsncDt
	 */
	public ApbQldvBVO getSrilPtntApdcSttsCd(String ptno, String crttIsncDt) {

		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtno(ptno);
		inDVO.setCrttIsncDt(crttIsncDt);
		ApbQldvBVO outBVO = new ApbQldvBVO();
		// A null result means no row matched, and the status then defaults to "A"; otherwise the
		// stored code is passed through.
		inDVO = this.dao.selectOneSrilPtntApdcSttsCd(inDVO);
		if (inDVO == null) {
			outBVO.setSrilPtntApdcSttsCd("A");
		} else {
			outBVO.setSrilPtntApdcSttsCd(inDVO.getSrilPtntApdcSttsCd());
		}

		return outBVO;
	}

	/**
	 * 중복 등록 여부 조회
	 *
	 * @param ptno
	 *            등록번호
	 */
	public ApbQldvBVO getAscsDbmlYn(String ptno) {

		ApbQldvDVO inDVO = new ApbQldvDVO();
		ApbQldvBVO outBVO = new ApbQldvBVO();
		inDVO.setPtno(ptno);

		// Any returned row yields "Y" and a null result yields "N", stored in ascsRgsrYn, the same
		// field getAscsRgSrYn fills.
		inDVO = this.dao.selectOneAscsDbmlYn(inDVO);

		if (inDVO == null) {
			outBVO.setAscsRgsrYn("N");
		} else {
			outBVO.setAscsRgsrYn("Y");
		}
		return outBVO;
	}

	/**
	 * 치과 자격 등록
	 *
	 * @param inBVO
	 * @return
	 */
	public int insOdmnDntrQldv(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());
		// The qualification code is fixed to "N" here, so a ptntQldvCd on the input BVO is not
		// used.
		inDVO.setPtntQldvCd("N");
		inDVO.setUpjwLwjwAllCtn(inBVO.getUpjwLwjwAllCtn());
		inDVO.setDntrMdpcSiteCd(inBVO.getDntrMdpcSiteCd());
		inDVO.setDntrMfdvCd(inBVO.getDntrMfdvCd());
		inDVO.setTgprRgstYy(inBVO.getTgprRgstYy());
		inDVO.setBssyId(inBVO.getBssyId());
		inDVO.setOdmnDntrTgprNo(inBVO.getOdmnDntrTgprNo());
		inDVO.setRcprInsyId(inBVO.getRcprInsyId());
		inDVO.setDntrIstlYmd(inBVO.getDntrIstlYmd());
		inDVO.setFrchExpsFnshYmd(inBVO.getFrchExpsFnshYmd());
		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.insertQldv(inDVO);
	}

	/**
	 * 의료급여 1종 자격 등록
	 *
	 * @param inBVO
	 * @return
	 */
	public int insAscsQldv(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());
		// Stamps code "S" and, below, apply status "Y" regardless of input values.
		inDVO.setPtntQldvCd("S");
		inDVO.setSrilMdcrRgstNo(inBVO.getSrilMdcrRgstNo());
		inDVO.setSrilPtntApdcSttsCd("Y");	// 신청상태코드
		inDVO.setAscsClsfCd(inBVO.getAscsClsfCd());
		inDVO.setSpsdId(inBVO.getSpsdId());
		inDVO.setScinCd(inBVO.getScinCd());
		inDVO.setRmrkCtn2(inBVO.getRmrkCtn2());

		inDVO.setNhicRgstScinCd(inBVO.getNhicRgstScinCd());
		inDVO.setNhicRgstScinSno(inBVO.getNhicRgstScinSno());
		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.insertQldv(inDVO);
	}

	/**
	 * 특정 질환 자격 등록
	 *
	 * @param inBVO
	 * @return
	 */
	public int insSclwQldv(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());
		// Stamps code "C"; only the dates, the two sclw fields and the common fields reach the
		// insert.
		inDVO.setPtntQldvCd("C");
		inDVO.setSclwQldvCd(inBVO.getSclwQldvCd());
		inDVO.setSclwQldvCdCtn(inBVO.getSclwQldvCdCtn());

		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.insertQldv(inDVO);
	}


	/**
	 * 필수로 남아있어야 하는 정보만 업데이트
	 * @param inBVO
	 * @return
	 */
	public int doUpdqteAscsQldv(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		// ptqlSno identifies the row for dao.update. No zero-row check is made here; the count
		// goes back to the caller.
		inDVO.setPtqlSno(inBVO.getPtqlSno());
		inDVO.setScinCd(inBVO.getScinCd());
		inDVO.setSpsdId(inBVO.getSpsdId());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setSrilMdcrRgstNo(inBVO.getSrilMdcrRgstNo());
		inDVO.setSrilPtntApdcSttsCd(inBVO.getSrilPtntApdcSttsCd());
		inDVO.setRmrkCtn1(inBVO.getRmrkCtn1());

		inDVO.setRmrkCtn2(inBVO.getRmrkCtn2());

		inDVO.setNhicRgstScinCd(inBVO.getNhicRgstScinCd());
		inDVO.setNhicRgstScinSno(inBVO.getNhicRgstScinSno());
		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.update(inDVO);
	}


	/**
	 * 자격취소 컬럼들 모두 Update Restore
	 * @param inBVO
	 * @return
	 */
	public int doRestor(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtqlSno(inBVO.getPtqlSno());
		// Clears three cancellation fields with empty strings, whereas doRestore below clears only
		// cnclDt.
		inDVO.setCnclDt("");
		inDVO.setCnreCtn("");
		inDVO.setCncrId("");

		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.update(inDVO);
	}

	/**
	 * 자격 종료일자 수정
	 * @param inBVO
	 * @return
	 */
	public int setPtqlFnshYmd(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		// Only the row key, the new finish date and the common fields are placed in the DVO sent
		// to update.
		inDVO.setPtqlSno(inBVO.getPtqlSno());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());

		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.update(inDVO);
	}

	/**
	 * 자격취소 복원
	 * @param inBVO
	 * @return
	 */
	public int doRestore(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtqlSno(inBVO.getPtqlSno());
		// Clears only the cancellation date; compare doRestor, which also clears cnreCtn and
		// cncrId.
		inDVO.setCnclDt("");

		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.update(inDVO);
	}

	/**
	 * 산재승인자격 등록
	 *
	 * @param inBVO
	 * @return
	 */
	public int insImln(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setPtqlFnshYmd(inBVO.getPtqlFnshYmd());
		// Stamps code "I" for this registration type before the insert.
		inDVO.setPtntQldvCd("I");
		inDVO.setDntrIstlYmd(inBVO.getDntrIstlYmd());
		inDVO.setFrchExpsFnshYmd(inBVO.getFrchExpsFnshYmd());
		inDVO.setImlnTgprCtn(inBVO.getImlnTgprCtn());
		inDVO.setImlnDnfrNo(inBVO.getImlnDnfrNo());
		inDVO.setDntrMdpcSiteCd(inBVO.getDntrMdpcSiteCd());
		inDVO.setDntrMfdvCd(inBVO.getDntrMfdvCd());
		inDVO.setTgprRgstYy(inBVO.getTgprRgstYy());
		inDVO.setBssyId(inBVO.getBssyId());

		inDVO.setImlnExpsChupFnshYmd(inBVO.getImlnExpsChupFnshYmd());
		inDVO.setImlnLastStepMdpcYmd(inBVO.getImlnLastStepMdpcYmd());
		inDVO.setImlnReRgstDvsnCd(inBVO.getImlnReRgstDvsnCd());
		inDVO.setImlnTgprDvsnCd(inBVO.getImlnTgprDvsnCd());
		inDVO.setImlnTgprSno(inBVO.getImlnTgprSno());

		inDVO.setTgprRgstYy(inBVO.getTgprRgstYy());
		EHRVOUtil.copySuper(inBVO, inDVO);

		return this.dao.insertQldv(inDVO);
	}

	/**
	 * Copies the search criteria from the input and returns the matching rows as qldvList on a new
	 * BVO.
	 */
	public ApbQldvBVO getQldvList(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setUpjwLwjwAllCtn(inBVO.getUpjwLwjwAllCtn());
		inDVO.setPtntQldvCd(inBVO.getPtntQldvCd());
		inDVO.setPtqlStrtYmd(inBVO.getPtqlStrtYmd());
		inDVO.setAscsClsfCd(inBVO.getAscsClsfCd());
		inDVO.setCnclYn(inBVO.getCnclYn());
		inDVO.setSclwQldvCd(inBVO.getSclwQldvCd());
		inDVO.setImlnTgprCtn(inBVO.getImlnTgprCtn());
		inDVO.setInqrYmd(inBVO.getInqrYmd());

		ApbQldvBVO outBVO = new ApbQldvBVO();
		outBVO.setQldvList(this.dao.listQldv(inDVO));

		return outBVO;
	}

	/**
	 * Passes the patient, period, transmission and division filters to the list query; results go
	 * into qldvList.
	 */
	public ApbQldvBVO getSrilRgstApdcCrtnInfmNewList(ApbQldvBVO inBVO) {
		ApbQldvDVO inDVO = new ApbQldvDVO();

		inDVO.setPtno(inBVO.getPtno());
		inDVO.setStrtYmd(inBVO.getStrtYmd());
		inDVO.setFnshYmd(inBVO.getFnshYmd());
		inDVO.setTrnmYn(inBVO.getTrnmYn());
		inDVO.setTrnmYmd(inBVO.getTrnmYmd());
		inDVO.setDvsnCd(inBVO.getDvsnCd());

		ApbQldvBVO outBVO = new ApbQldvBVO();
		outBVO.setQldvList(this.dao.listSrilRgstApdcCrtnInfmNew(inDVO));

		return outBVO;
	}

	/**
	 * Only the inquiry start and end dates are set on the query DVO.
	 */
	public ApbQldvBVO getSrilApdcTrnmCctList(String wodvCd, String inqrStrtYmd, String inqrFnshYmd) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setInqrStrtYmd(inqrStrtYmd);
		inDVO.setInqrFnshYmd(inqrFnshYmd);

		ApbQldvBVO outBVO = new ApbQldvBVO();
		outBVO.setQldvList(this.dao.listSrilApdcTrnmCct(inDVO));

		return outBVO;
	}

	public ApbQldvBVO getPrbrLbwgNwbr(String ptno) {
		// Looks up qualification code "B" valid on the current date through the private getOne.
		return getOne(ptno, "B");
	}

	/**
	 * inqrYmd is set to today's date from EHRDateTimeUtil. When no row matches, the returned BVO
	 * is new and its fields stay unset, so callers never receive null.
	 */
	private ApbQldvBVO getOne(String ptno, String ptntQldvCd) {
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setPtno(ptno);
		inDVO.setPtntQldvCd(ptntQldvCd);
		inDVO.setInqrYmd(EHRDateTimeUtil.ehrGetDate());

		ApbQldvDVO outDVO = this.dao.selectOne(inDVO);

		ApbQldvBVO outBVO = new ApbQldvBVO();
		if(outDVO != null) {
			outBVO.setPtno(outDVO.getPtno());
			outBVO.setPtntQldvCd(outDVO.getPtntQldvCd());
			outBVO.setPtqlStrtYmd(outDVO.getPtqlStrtYmd());
			outBVO.setPtqlFnshYmd(outDVO.getPtqlFnshYmd());
		}

		return outBVO;
	}
	
	/**
	 * 
	 * @param crttIsncSno
	 * @return 자격 정보 (srilPtntApdcSttsCd 포함)
	 */
	public ApbQldvBVO getOne(BigDecimal crttIsncSno){
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setCrttIsncSno(crttIsncSno);
		
		ApbQldvDVO outDVO = this.dao.selectOne(inDVO);
		
		ApbQldvBVO outBVO = new ApbQldvBVO();
		if(outDVO != null) {
			outBVO.setPtno(outDVO.getPtno());
			outBVO.setPtntQldvCd(outDVO.getPtntQldvCd());
			outBVO.setPtqlStrtYmd(outDVO.getPtqlStrtYmd());
			outBVO.setPtqlFnshYmd(outDVO.getPtqlFnshYmd());
			outBVO.setSrilPtntApdcSttsCd(outDVO.getSrilPtntApdcSttsCd());
		}
		
		return outBVO;
	}
	
	/**
	 * Returns the DAO's delete count, and zero rows is not treated as an error here.
	 */
	public int doDelete(BigDecimal crttIsncSno){
		ApbQldvDVO inDVO = new ApbQldvDVO();
		inDVO.setCrttIsncSno(crttIsncSno);
		
		return this.dao.delete(inDVO);
	}

}
