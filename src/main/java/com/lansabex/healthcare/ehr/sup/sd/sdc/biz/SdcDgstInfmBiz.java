/*
 * Maintains medicine reference data through data access objects. It covers vaccination rows,
 * pharmacy files, an injection-stability view and the order-audit settings of one mdprCd. Each
 * method builds fresh DVOs from the incoming BVO, usually with VoUtil.copy and
 * EHRVOUtil.copySuper, and passes them to DAO references held in final fields. Read methods write
 * their results back into the BVO they were given and return it. Saves either follow a
 * select-by-key then insert-or-update pattern or delete a set and re-insert it. File and image
 * bodies travel as base64 text in the BVO and as byte arrays at the DAO boundary.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdc.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.common.util.StringUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpPhrmDrugOrdrPrsgBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgBVO;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpPhrmDrugOrdrPrsgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAntbMdprDetlDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcAntbMdprDetlHxDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcInjtStblBaseDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcInjtStblDiltInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprCdDetlInfmDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprIdntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprRcmnDrusDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcMdprTaboDrusDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrAudtBaseDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcOrdrAudtRnfnBaseDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcPhrmFileDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.dao.SdcVacnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcAntbMdprDetlHxDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstInfm01VO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcDgstInfmBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblBaseDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcInjtStblDiltInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprCdDetlInfmDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprIdntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprRcmnDrusDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcMdprTaboDrusDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrAudtBaseDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcOrdrAudtRnfnBaseDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcPhrmFileDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdc.vo.SdcVacnDVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The only instance fields are the logger and final DAO references, so calls share no mutable
 * state here; all per-call data lives in locals and in the BVO passed in.
 */
public class SdcDgstInfmBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdcDgstInfmBiz.class);

	/**
	 * Each DAO reference is taken from that DAO class's getInstance() when this object is built
	 * and is never reassigned.
	 */
	private final SdcPhrmFileDAO sdcPhrmFileDAO = SdcPhrmFileDAO.getInstance();
	private final SdcVacnDAO sdcVacnDAO = SdcVacnDAO.getInstance();
	private final SdcMdprTaboDrusDAO sdcMdprTaboDrusDAO = SdcMdprTaboDrusDAO.getInstance();
	private final SdcMdprRcmnDrusDAO sdcMdprRcmnDrusDAO = SdcMdprRcmnDrusDAO.getInstance();
	private final SdcOrdrAudtBaseDAO sdcOrdrAudtBaseDAO = SdcOrdrAudtBaseDAO.getInstance();
	private final SdcOrdrAudtRnfnBaseDAO sdcOrdrAudtRnfnBaseDAO = SdcOrdrAudtRnfnBaseDAO.getInstance();
	private final SdcAntbMdprDetlDAO sdcAntbMdprDetlDAO = SdcAntbMdprDetlDAO.getInstance();
	private final SdcAntbMdprDetlHxDAO sdcAntbMdprDetlHxDAO = SdcAntbMdprDetlHxDAO.getInstance();
	private final SdcMdprIdntDAO sdcMdprIdntDAO = SdcMdprIdntDAO.getInstance();

	/* for 투약안정정보조회TAB */
	private final SdcInjtStblBaseDAO sdcInjtStblBaseDAO = SdcInjtStblBaseDAO.getInstance();
	private final SdcInjtStblDiltInfmDAO sdcInjtStblDiltInfmDAO = SdcInjtStblDiltInfmDAO.getInstance();

	//처방사전관리
	private final SdcMdprCdDetlInfmDAO sdcMdprCdDetlInfmDAO = SdcMdprCdDetlInfmDAO.getInstance();

	/**
	 * 접종관리를 실행한다.
	 * @param bvo SdcDgstInfmBVO
	 * @ebvrd.mtd biz_exec_query_desc {
		insert --> sdcVacnDAO.insertVacn
		update --> sdcVacnDAO.updateVacn
	 * }
	 * @ebvrd.mtd biz_exec_rule_desc {
		- 접종 Table에 Insert/Update 한다.
	 * }
	 */
	public void exeDgstInfmVacnMngm(SdcDgstInfmBVO bvo) {

		// DVO파라미터
		SdcVacnDVO dvo = new SdcVacnDVO();
		VoUtil.copy(bvo, dvo);
		EHRVOUtil.copySuper(bvo, dvo);
		//EHRDento : 데이터를 bvo에서 dvo로 복사, 생성된 주CRUD SQL문에서 사용되는 CrudContext사용 (생성된 CRUD SQL OUTPUT참조)
		//BVO에 상속되어있는 TransactionCommonVO의 데이터들을 사용

		//접종테이블 상세조회
		LOGGER.debug("sdcVacnDAO.selectOneTablPkVacn");
		// The same dvo serves as the lookup key and as the row to write, so the key fields copied
		// from the BVO decide the branch. A null result means no row exists yet and leads to an
		// insert; any returned row leads to an update.
		if (sdcVacnDAO.selectOneTablPkVacn(dvo) == null) {
			// insert - sdcVacnDAO.insertVacn
			LOGGER.debug("sdcVacnDAO.insertVacn");
			sdcVacnDAO.insertVacn(dvo);
		} else {
			// update - sdcVacnDAO.updateVacn
			LOGGER.debug("sdcVacnDAO.updateVacn");
			sdcVacnDAO.updateVacn(dvo);
		}
	}

	/**
	 * 원외처방전정보를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmPnNtrtInfm(SdcDgstInfmBVO sdcDgstInfmBVO) {
		// Returns the argument unchanged without calling any DAO, so the caller gets back exactly
		// the object it sent.
		return sdcDgstInfmBVO;
	}

	/**
	 * 병원전용전송파일을 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeHsptMmsbFile(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 약제전산파일 관리를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @ebvrd.mtd biz_exec_query_desc {
		update --> sdcPhrmFileDAO.updatePhrmFileMngm
		delete --> sdcPhrmFileDAO.deletePhrmFileMngm
		phrmFileVoPgInfo.atflBd --> DVO:atflBd
		insert --> sdcPhrmFileDAO.insertPhrmFileMngm
	 * }
	 * @ebvrd.mtd biz_exec_rule_desc {
		- 구분코드(I/U/D)에 따라 약제전산파일을 Insert / Update / Delete 한다.
	 * }
	 */
	public void exePhrmFileMngm(SdcDgstInfmBVO sdcDgstInfmBVO) {
		//BVO -> DVO 데이터 맵핑
		SdcPhrmFileDVO sdcPhrmFileDVO = new SdcPhrmFileDVO();
		VoUtil.copy(sdcDgstInfmBVO, sdcPhrmFileDVO);
		// The branch is chosen by dvsnCd alone. The literal is on the left of equals, so a null
		// code falls through to the error branch instead of throwing NullPointerException.
		String dvsnCd = sdcDgstInfmBVO.getDvsnCd();

		if ("I".equals(dvsnCd)) {
			LOGGER.debug("sdcPhrmFileDVO.setAtflBdByte START");
			// The insert path stores the byte form, so the base64 text in atflBd is decoded before
			// the DAO call. getPhrmFileMngm performs the reverse encoding when reading.
			sdcPhrmFileDVO.setAtflBdByte(StringUtil.base64StrToByteArray(sdcPhrmFileDVO.getAtflBd()));
			LOGGER.debug("sdcPhrmFileDVO.setAtflBdByte END");

			LOGGER.debug("sdcPhrmFileDAO.insertPhrmFileMngm");
			sdcPhrmFileDAO.insertPhrmFileMngm(sdcPhrmFileDVO);
		} else if ("U".equals(dvsnCd)){
			LOGGER.debug("sdcPhrmFileDVO.setAtflBdByte START");
			// The update decodes the body the same way as the insert, so an update request must
			// also carry the body as base64 text in atflBd.
			sdcPhrmFileDVO.setAtflBdByte(StringUtil.base64StrToByteArray(sdcPhrmFileDVO.getAtflBd()));
			LOGGER.debug("sdcPhrmFileDVO.setAtflBdByte END");

			LOGGER.debug("sdcPhrmFileDAO.updatePhrmFileMngm");
			sdcPhrmFileDAO.updatePhrmFileMngm(sdcPhrmFileDVO);
		} else if ("D".equals(dvsnCd)){
			LOGGER.debug("sdcPhrmFileDAO.deletePhrmFileMngm");
			// Delete skips the decoding step, so a delete request needs only the key fields that
			// VoUtil.copy moved from the BVO.
			sdcPhrmFileDAO.deletePhrmFileMngm(sdcPhrmFileDVO);
		} else {
			LOGGER.debug("구분값 오류!!!");
			// Any other value, including null, an empty string or a lowercase letter, throws
			// before any DAO is touched.
			throw new EHRBizException("IC30040", "P");
		}
	}

	/**
	 * 처방지침_처방가이드를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmPrdcGuid(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * Medical Product ID를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmMpid(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 주의인포_약품코드맵핑를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exePhryInfmMdprCdMpng(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 성분정보를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmIngrInfm(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 약품(성분)정보상세를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmDgstInfmDetl(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 성인처방용량Hx를 조회한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO getDgstInfmIjstDgfrInfmHx(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 투약안정성조회을 실행한다.
	 * @param bvo_dgstInfmInqrSpplIjst SdcDgstInfmBVO
	 * @return bvo_dgstInfmInqrSpplIjst
	 */
	public SdcDgstInfmBVO getDgstInfmInqrSpplIjst(SdcDgstInfmBVO bvo_dgstInfmInqrSpplIjst) {
		// Holds the rpmdId most recently written by a mapping pass. Each pass uses it to avoid
		// overwriting a base row whose id it has just filled.
		String tRpmdid = "";


		//투약안정기본내역 조회
		SdcInjtStblBaseDVO sdcInjtStblBaseDVO = new SdcInjtStblBaseDVO();
		VoUtil.copy(bvo_dgstInfmInqrSpplIjst, sdcInjtStblBaseDVO);
		LOGGER.debug("sdcInjtStblBaseDAO.listInjtStblMdpr");
		// The base list is attached to the BVO first. Every later step edits these same row
		// objects in place, which is why nothing is re-set on the BVO afterwards.
		bvo_dgstInfmInqrSpplIjst.setSdcInjtStblBaseDVOList(sdcInjtStblBaseDAO.listInjtStblMdpr(sdcInjtStblBaseDVO));


		//투약안정상세내역 리스트 조회
		SdcInjtStblDiltInfmDVO sdcInjtStblDiltInfmDVO = new SdcInjtStblDiltInfmDVO();
		VoUtil.copy(bvo_dgstInfmInqrSpplIjst, sdcInjtStblDiltInfmDVO);

		LOGGER.debug("sdcInjtStblDiltInfmDAO.listInjtStblDiltInfmByRpmdId");
		List<SdcInjtStblDiltInfmDVO> sdcInjtStblDiltInfmDVOList = sdcInjtStblDiltInfmDAO.listInjtStblDiltInfmByRpmdId(sdcInjtStblDiltInfmDVO);

		//기본내역 코드명 매핑 (같은 RpmdId는 처음 한 번만)
		for (SdcInjtStblDiltInfmDVO outDvo2 : sdcInjtStblDiltInfmDVOList) {
			for (SdcInjtStblBaseDVO outDvo : bvo_dgstInfmInqrSpplIjst.getSdcInjtStblBaseDVOList()){
				if (SupSmUtil.areEquals(outDvo2.getRpmdId(), outDvo.getRpmdId())){
					// Only the last filled id is remembered. Example: detail rows A1, A2 and base
					// rows BA1, BA2 (both rpmdId A). A1 fills BA1 and sets tRpmdid to A, then BA2
					// is skipped. A2 skips both rows, so BA1 keeps A1's names and BA2 gets none.
					// If detail rows arrive as A, B, A, the second A row overwrites BA1 again,
					// because tRpmdid is B at that point.
					if (!SupSmUtil.areEquals(tRpmdid, outDvo.getRpmdId())) {
						// The five name fields of the detail row land in detlCdNm8 through
						// detlCdNm12 of the base row, in that order.
						outDvo.setDetlCdNm8(outDvo2.getDetlCdNm());
						outDvo.setDetlCdNm9(outDvo2.getDetlCdNm1());
						outDvo.setDetlCdNm10(outDvo2.getDetlCdNm2());
						outDvo.setDetlCdNm11(outDvo2.getDetlCdNm3());
						outDvo.setDetlCdNm12(outDvo2.getDetlCdNm4());
						tRpmdid = outDvo.getRpmdId();
					}
				}
			}
		}

		//약이름 코드명 매핑
		tRpmdid = "";
		SdcInjtStblBaseDVO sdcInjtStblBaseDVO2 = new SdcInjtStblBaseDVO();
		VoUtil.copy(bvo_dgstInfmInqrSpplIjst, sdcInjtStblBaseDVO2);
		LOGGER.debug("sdcInjtStblBaseDAO.listInjtStblEtc");
		// Second lookup built from a fresh copy of the BVO. tRpmdid was cleared just above, so an
		// id filled last by the first pass does not block this pass.
		List<SdcInjtStblBaseDVO> sdcInjtStblBaseDVOList2 = sdcInjtStblBaseDAO.listInjtStblEtc(sdcInjtStblBaseDVO2);
		//약코드 매핑
		for (SdcInjtStblBaseDVO outDvo3 : sdcInjtStblBaseDVOList2) {
			// Same first-match rule as the pass above, but only etsbCtn is copied. A later base
			// row sharing an rpmdId with the one just filled keeps its own etsbCtn.
			for (SdcInjtStblBaseDVO outDvo : bvo_dgstInfmInqrSpplIjst.getSdcInjtStblBaseDVOList()){
				if (SupSmUtil.areEquals(outDvo3.getRpmdId(), outDvo.getRpmdId())){
					if (!SupSmUtil.areEquals(tRpmdid, outDvo.getRpmdId())) {
						outDvo.setEtsbCtn(outDvo3.getEtsbCtn());
						tRpmdid = outDvo.getRpmdId();
					}
				}
			}
		}

		tRpmdid = "";
		//비고
		//<표준의약품>
		SdcPhrmFileDVO sdcPhrmFileDVO = new SdcPhrmFileDVO();
		VoUtil.copy(bvo_dgstInfmInqrSpplIjst, sdcPhrmFileDVO);
		LOGGER.debug("sdcPhrmFileDAO.selectOneInjtStbl");
		// The looked-up row replaces the search DVO, and when a row is found its single remark is
		// copied onto every base row.
		sdcPhrmFileDVO = sdcPhrmFileDAO.selectOneInjtStbl(sdcPhrmFileDVO);
		// When no row is found, rmrkCtn on the base rows is left as the first query returned it.
		if (sdcPhrmFileDVO != null) {
			for (SdcInjtStblBaseDVO outDVO : bvo_dgstInfmInqrSpplIjst.getSdcInjtStblBaseDVOList()) {
				outDVO.setRmrkCtn(sdcPhrmFileDVO.getRmrkCtn());
			}
		}


		return bvo_dgstInfmInqrSpplIjst;
	}

	/**
	 * 기본용량정보를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO getDgstInfmIjstBaseDgfrInfm(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 공제조제를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO getDgstInfmIjstDlin(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 공제조제Hx를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO getDgstInfmIjstDlinHx(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 주의처방용량관리를 실행한다.
	 * @param sdcDgstInfmBVO SdcDgstInfmBVO
	 * @return 입력 BVO
	 */
	public SdcDgstInfmBVO exeDgstInfmIjstMngm(SdcDgstInfmBVO sdcDgstInfmBVO) {
		return sdcDgstInfmBVO;
	}

	/**
	 * 오더감사정보를 실행한다.
	 * @param bvo_dgstInfmOrdrAudtInfm SdcDgstInfmBVO
	 * @ebvrd.mtd biz_exec_rule_desc {
		- 구분값1이 Y이면 약품식별 테이블과 처방집단위-성인 정보를 Update한다.
		- 구분값2가 Y이면 약품식별 테이블의 효능/성분 코드를 Update한다.
		- 구분값3이 Y이면 오더감사기본 테이블 History를 생성하고 Insert/Update한다.
		- 신장기능 여부가 Y이면 신장별계산용량 테이블 History를 생성하고 Insert/Update한다.
		- SAPS 연계 여부가 Y이면 투약안정약품상세 테이블 History를 생성하고 Insert/Update한다.
		- 추천약 / 금기약 테이블을 Delete 후 Insert한다.
		- 처방코드별 상세테이블을 Update한다.
	 * }
	 */
	public void exeDgstInfmOrdrAudtInfm(SdcDgstInfmBVO bvo_dgstInfmOrdrAudtInfm) {

		// 구분값 1
		if (SupSmUtil.areEquals(bvo_dgstInfmOrdrAudtInfm.getDvsnVl1(), "Y")) {
			//약품기본 테이블 업데이트
			//DVO파라미터 - sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm
			SdcMdprIdntDVO dvo01 = new SdcMdprIdntDVO();
			// The BVO's dys1PcunAdltMxmmQty is stored in the identity DVO's dys1CeckQty field. The
			// other setters here keep their field names.
			dvo01.setAdltUseQty(bvo_dgstInfmOrdrAudtInfm.getAdltUseQty());
			dvo01.setBsisNtm(bvo_dgstInfmOrdrAudtInfm.getBsisNtm());
			dvo01.setDrusCd(bvo_dgstInfmOrdrAudtInfm.getDrusCd());
			dvo01.setDys1CeckQty(bvo_dgstInfmOrdrAudtInfm.getDys1PcunAdltMxmmQty());
			dvo01.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo01);
			// update - sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm
			LOGGER.debug("sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm");
			sdcMdprIdntDAO.updateMdprIdntOrdrAudtInfm(dvo01);

			//처방집단위-성인 테이블에 반영
			MdpPhrmDrugOrdrPrsgBiz execBiz = new MdpPhrmDrugOrdrPrsgBiz();
			// A new MdpPhrmDrugOrdrPrsgBiz and BVO are created on every call. The DVO must be
			// attached before the getter chain below, or each getMdpPhrmDrugOrdrPrsgDVO() call
			// would find nothing to set values on.
			MdpPhrmDrugOrdrPrsgBVO execBVO = new MdpPhrmDrugOrdrPrsgBVO();
			execBVO.setMdpPhrmDrugOrdrPrsgDVO(new MdpPhrmDrugOrdrPrsgDVO());
			execBVO.getMdpPhrmDrugOrdrPrsgDVO().setAdltUseQty(bvo_dgstInfmOrdrAudtInfm.getAdltUseQty());
			execBVO.getMdpPhrmDrugOrdrPrsgDVO().setBsisNtm(bvo_dgstInfmOrdrAudtInfm.getBsisNtm());
			execBVO.getMdpPhrmDrugOrdrPrsgDVO().setDrusCd(bvo_dgstInfmOrdrAudtInfm.getDrusCd());
			execBVO.getMdpPhrmDrugOrdrPrsgDVO().setDys1PcunAdltMxmmQty(bvo_dgstInfmOrdrAudtInfm.getDys1PcunAdltMxmmQty());
			execBVO.getMdpPhrmDrugOrdrPrsgDVO().setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
			// Copies the same five values and the common fields as dvo01, so both updates in this
			// branch apply identical quantities for the same drusCd and mdprCd.
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, execBVO.getMdpPhrmDrugOrdrPrsgDVO());

			LOGGER.debug("execBiz.setTpnOrdrLablPrinYn");
			execBiz.setAdltAcdgDetlVl(execBVO);
		}

		// 구분값 2
		if (SupSmUtil.areEquals(bvo_dgstInfmOrdrAudtInfm.getDvsnVl2(), "Y")) {
			//약품식별 테이블 업데이트
			//DVO파라미터 - sdcMdprIdntDAO.updateMdprIdntEfccIngr
			SdcMdprIdntDVO dvo02 = new SdcMdprIdntDVO();
			// Flag 2 is tested on its own rather than in an else, so a single call can run the
			// flag 1, 2 and 3 blocks together.
			dvo02.setEfccCd1(bvo_dgstInfmOrdrAudtInfm.getEfccCd1());
			dvo02.setEfccCd2(bvo_dgstInfmOrdrAudtInfm.getEfccCd2());
			dvo02.setIngrCd1(bvo_dgstInfmOrdrAudtInfm.getIngrCd1());
			dvo02.setIngrCd2(bvo_dgstInfmOrdrAudtInfm.getIngrCd2());
			dvo02.setIngrCd3(bvo_dgstInfmOrdrAudtInfm.getIngrCd3());
			dvo02.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
			dvo02.setHiraPrdcCd(bvo_dgstInfmOrdrAudtInfm.getHiraPrdcCd());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo02);
			// update - sdcMdprIdntDAO.updateMdprIdntEfccIngr
			LOGGER.debug("sdcMdprIdntDAO.updateMdprIdntEfccIngr");
			sdcMdprIdntDAO.updateMdprIdntEfccIngr(dvo02);
		}

		// 구분값 3
		if (SupSmUtil.areEquals(bvo_dgstInfmOrdrAudtInfm.getDvsnVl3(), "Y")) {
			//오더감사기본 테이블 이력 생성
			//DVO파라미터 - sdcOrdrAudtBaseDAO.insertOrdrAudtBaseHx
			SdcOrdrAudtBaseDVO dvo03 = new SdcOrdrAudtBaseDVO();
			// The history DVO carries only mdprCd plus the inherited common fields. It is issued
			// before the select/insert/update of dvo04 below.
			dvo03.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo03);
			// insert - sdcOrdrAudtBaseDAO.insertOrdrAudtBaseHx
			LOGGER.debug("sdcOrdrAudtBaseDAO.insertOrdrAudtBaseHx");
			sdcOrdrAudtBaseDAO.insertOrdrAudtBaseHx(dvo03);

			//특정코드 생성/업데이트
			//DVO파라미터 - sdcOrdrAudtBaseDAO.selectOneTablPkOrdrAudtBase
			SdcOrdrAudtBaseDVO dvo04 = new SdcOrdrAudtBaseDVO();
			dvo04.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
			// dvo04 is built field by field rather than with VoUtil.copy. Only the limits listed
			// here, the flags and the common fields reach the audit base row.
			dvo04.setTims1PcunAdltMxmmQty(bvo_dgstInfmOrdrAudtInfm.getTims1PcunAdltMxmmQty());
			dvo04.setDys1PcunAdltMxmmQty(bvo_dgstInfmOrdrAudtInfm.getDys1PcunAdltMxmmQty());
			dvo04.setTims1PcunChldMxmmQty(bvo_dgstInfmOrdrAudtInfm.getTims1PcunChldMxmmQty());
			dvo04.setDys1PcunChldMxmmQty(bvo_dgstInfmOrdrAudtInfm.getDys1PcunChldMxmmQty());
			dvo04.setTims1VlunAdltMxmmQty(bvo_dgstInfmOrdrAudtInfm.getTims1VlunAdltMxmmQty());
			dvo04.setDys1VlunAdltMxmmQty(bvo_dgstInfmOrdrAudtInfm.getDys1VlunAdltMxmmQty());
			dvo04.setTims1VlunChldMxmmQty(bvo_dgstInfmOrdrAudtInfm.getTims1VlunChldMxmmQty());
			dvo04.setDys1VlunChldMxmmQty(bvo_dgstInfmOrdrAudtInfm.getDys1VlunChldMxmmQty());
			dvo04.setTkngInvlDdcn(bvo_dgstInfmOrdrAudtInfm.getTkngInvlDdcn());
			dvo04.setDys1MxmmTkngNtm(bvo_dgstInfmOrdrAudtInfm.getDys1MxmmTkngNtm());
			dvo04.setRnfnYn(bvo_dgstInfmOrdrAudtInfm.getRnfnYn());
			dvo04.setLvfnYn(bvo_dgstInfmOrdrAudtInfm.getLvfnYn());
			dvo04.setSapsLnkgYn(bvo_dgstInfmOrdrAudtInfm.getSapsLnkgYn());
			dvo04.setOdmnAplyCatnMdprCd(bvo_dgstInfmOrdrAudtInfm.getOdmnAplyCatnMdprCd());
			dvo04.setDdLmttQty(bvo_dgstInfmOrdrAudtInfm.getDdLmttQty());
			dvo04.setDdLmttQtyInptDslwYn(bvo_dgstInfmOrdrAudtInfm.getDdLmttQtyInptDslwYn());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo04);

			// select - sdcOrdrAudtBaseDAO.selectOneTablPkOrdrAudtBase
			LOGGER.debug("sdcOrdrAudtBaseDAO.selectOneTablPkOrdrAudtBase");
			// Same upsert shape as the vaccination method. The existence check runs with the fully
			// populated dvo04, and that object is then written.
			if (sdcOrdrAudtBaseDAO.selectOneTablPkOrdrAudtBase(dvo04) == null) {
				// insert - sdcOrdrAudtBaseDAO.insertOrdrAudtBase
				LOGGER.debug("sdcOrdrAudtBaseDAO.insertOrdrAudtBase");
				sdcOrdrAudtBaseDAO.insertOrdrAudtBase(dvo04);
			} else {
				// update - sdcOrdrAudtBaseDAO.updateOrdrAudtRnfnBase
				LOGGER.debug("sdcOrdrAudtBaseDAO.updateOrdrAudtRnfnBase");
				sdcOrdrAudtBaseDAO.updateOrdrAudtRnfnBase(dvo04);
			}


			//신장별계산용량
			if(SupSmUtil.areEquals(bvo_dgstInfmOrdrAudtInfm.getRnfnYn(), "Y")){
				// Entered only when dvsnVl3 and rnfnYn are both Y. Each entry of
				// SdcDgstInfm01VOList gets its own history insert and upsert, keyed by the BVO's
				// mdprCd together with the entry's ccrCd. An empty list writes nothing here.
				for(SdcDgstInfm01VO outDvo01: bvo_dgstInfmOrdrAudtInfm.getSdcDgstInfm01VOList()){
					//신장별계산용량 이력 테이블 등록
					//DVO파라미터 - sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBaseHx
					SdcOrdrAudtRnfnBaseDVO dvo05 = new SdcOrdrAudtRnfnBaseDVO();
					dvo05.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
					dvo05.setCcrCd(outDvo01.getCcrCd());
					EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo05);
					// insert - sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBaseHx
					LOGGER.debug("sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBaseHx");
					sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBaseHx(dvo05);

					//특정코드 생성/업데이트
					//DVO파라미터 - sdcOrdrAudtRnfnBaseDAO.selectOneTablPkOrdrAudtRnfnBase
					SdcOrdrAudtRnfnBaseDVO dvo06 = new SdcOrdrAudtRnfnBaseDVO();
					dvo06.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
					dvo06.setCcrCd(outDvo01.getCcrCd());
					dvo06.setStrtCcrVl(outDvo01.getStrtCcrVl());
					dvo06.setFnshCcrVl(outDvo01.getFnshCcrVl());
					dvo06.setBaseBdwgVl(outDvo01.getBaseBdwgVl());
					dvo06.setBdwgCmrsOprrDvsnCd(outDvo01.getBdwgCmrsOprrDvsnCd());
					dvo06.setTims1Qty1(outDvo01.getTims1Qty1());
					dvo06.setDrusCd(outDvo01.getDrusCd());
					dvo06.setAdmnNtm(outDvo01.getAdmnNtm());
					dvo06.setTims1Qty2(outDvo01.getTims1Qty2());
					EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo06);
					// select - sdcOrdrAudtRnfnBaseDAO.selectOneTablPkOrdrAudtRnfnBase
					if (sdcOrdrAudtRnfnBaseDAO.selectOneTablPkOrdrAudtRnfnBase(dvo06) == null) {
						// insert - sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBase
						LOGGER.debug("sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBase");
						sdcOrdrAudtRnfnBaseDAO.insertOrdrAudtRnfnBase(dvo06);
					} else {
						// update - sdcOrdrAudtRnfnBaseDAO.updateOrdrAudtRnfnBase
						LOGGER.debug("sdcOrdrAudtRnfnBaseDAO.updateOrdrAudtRnfnBase");
						sdcOrdrAudtRnfnBaseDAO.updateOrdrAudtRnfnBase(dvo06);
					}

					// Checked inside the renal loop. A sapsLnkgYn of Y therefore writes to the
					// detail tables only once per renal entry, and writes nothing unless rnfnYn
					// and dvsnVl3 are also Y.
					if(SupSmUtil.areEquals(bvo_dgstInfmOrdrAudtInfm.getSapsLnkgYn(), "Y")){
						//투약안정약품상세 이력 테이블 등록
						//DVO파라미터 - sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByCcrCd
						SdcAntbMdprDetlHxDVO dvo07 = new SdcAntbMdprDetlHxDVO();
						dvo07.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
						dvo07.setCcrCd(outDvo01.getCcrCd());
						EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo07);
						// insert - sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByCcrCd
						LOGGER.debug("sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByCcrCd");
						sdcAntbMdprDetlHxDAO.insertAntbMdprDrusHxByCcrCd(dvo07);

						//투약안정성 약코드 미등록이라면 생성, 등록되어 있다면 업데이트
						SdcAntbMdprDetlDVO dvo08 = new SdcAntbMdprDetlDVO();
						dvo08.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
						// clclMthdCd, angnDrusCd and anagDldvCd are set to the same constants on
						// every row written here. Only ccrCd, weight, quantities, drusCd and the
						// count vary per entry, and the entry's admnNtm goes into the ntm field.
						dvo08.setClclMthdCd("01");
						dvo08.setCcrCd(outDvo01.getCcrCd());
						dvo08.setAngnDrusCd("0");
						dvo08.setAnagDldvCd("0");
						dvo08.setBaseBdwgVl(outDvo01.getBaseBdwgVl());
						dvo08.setBdwgCmrsOprrDvsnCd(outDvo01.getBdwgCmrsOprrDvsnCd());
						dvo08.setTims1Qty1(outDvo01.getTims1Qty1());
						dvo08.setDrusCd(outDvo01.getDrusCd());
						dvo08.setNtm(outDvo01.getAdmnNtm());
						dvo08.setTims1Qty2(outDvo01.getTims1Qty2());
						EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo08);
						// The pair existence check is made with the full dvo08. A null result
						// inserts the row; otherwise the same values are updated.
						if(sdcAntbMdprDetlDAO.selectOneTablPkMdprIngrMpng(dvo08) == null){
							// insert - sdcAntbMdprDetlDAO.insertMdprIngrMpng
							LOGGER.debug("sdcAntbMdprDetlDAO.insertMdprIngrMpng");
							sdcAntbMdprDetlDAO.insertMdprIngrMpng(dvo08);
						}else{
							// update - sdcAntbMdprDetlDAO.updateAntbMdprDrus
							LOGGER.debug("sdcAntbMdprDetlDAO.updateAntbMdprDrus");
							sdcAntbMdprDetlDAO.updateAntbMdprDrus(dvo08);
						}
					}
				}
			}
		}

		//DVO파라미터 - sdcMdprRcmnDrusDAO.deleteMdprRcmnDrus
		SdcMdprRcmnDrusDVO dvo09 = new SdcMdprRcmnDrusDVO();
        // This section and everything after it runs on every call, whatever the three flags hold.
        dvo09.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
		EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo09);
		// delete - sdcMdprRcmnDrusDAO.deleteMdprRcmnDrus
		LOGGER.debug("sdcMdprRcmnDrusDAO.deleteMdprRcmnDrus");
		// Clears the stored recommended-drug rows before re-inserting. The submitted list thus
		// replaces the previous set rather than adding to it, and an empty list leaves none.
		sdcMdprRcmnDrusDAO.deleteMdprRcmnDrus(dvo09);

        // Each new row takes mdprCd from the BVO rather than from the list element. Only drusCd
        // and inqrSqnc are kept from the element, so a mdprCd set on an element is ignored.
        for (SdcMdprRcmnDrusDVO outDvo : bvo_dgstInfmOrdrAudtInfm.getSdcMdprRcmnDrusDVOList()) {
            //DVO파라미터 - sdcMdprRcmnDrusDAO.insertMdprRcmnDrus
            SdcMdprRcmnDrusDVO dvo10 = new SdcMdprRcmnDrusDVO();
            dvo10.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
            dvo10.setDrusCd(outDvo.getDrusCd());
            dvo10.setInqrSqnc(outDvo.getInqrSqnc());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo10);
			// insert - sdcMdprRcmnDrusDAO.insertMdprRcmnDrus
			LOGGER.debug("sdcMdprRcmnDrusDAO.insertMdprRcmnDrus");
			sdcMdprRcmnDrusDAO.insertMdprRcmnDrus(dvo10);
		}

        //DVO파라미터 - sdcMdprTaboDrusDAO.deleteMdprTaboDrus
        SdcMdprTaboDrusDVO dvo11 = new SdcMdprTaboDrusDVO();
        dvo11.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
		EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo11);
		// delete - sdcMdprTaboDrusDAO.deleteMdprTaboDrus
		LOGGER.debug("sdcMdprTaboDrusDAO.deleteMdprTaboDrus");
		// Same replace-by-delete pattern as the recommended drugs, applied to the taboo-drug rows
		// of this mdprCd.
		sdcMdprTaboDrusDAO.deleteMdprTaboDrus(dvo11);

        // Taboo rows carry no inqrSqnc; only mdprCd, drusCd and the common fields are written.
        for (SdcMdprTaboDrusDVO outDvo : bvo_dgstInfmOrdrAudtInfm.getSdcMdprTaboDrusDVOList()) {
            //DVO파라미터 - sdcMdprTaboDrusDAO.insertMdprTaboDrus
            SdcMdprTaboDrusDVO dvo12 = new SdcMdprTaboDrusDVO();
            dvo12.setMdprCd(bvo_dgstInfmOrdrAudtInfm.getMdprCd());
            dvo12.setDrusCd(outDvo.getDrusCd());
			EHRVOUtil.copySuper(bvo_dgstInfmOrdrAudtInfm, dvo12);
			// insert - sdcMdprTaboDrusDAO.insertMdprTaboDrus
			LOGGER.debug("sdcMdprTaboDrusDAO.insertMdprTaboDrus");
			sdcMdprTaboDrusDAO.insertMdprTaboDrus(dvo12);
		}

        // 처방사전관리 - 관련약추천(통합) 여부 업데이트
        SdcMdprCdDetlInfmDVO inputVO = new SdcMdprCdDetlInfmDVO();
        // Unlike the DVOs above, this one is filled by a whole-object VoUtil.copy. Any field the
        // BVO shares by name with SdcMdprCdDetlInfmDVO reaches updateRcmnDrusUseYn. It runs last,
        // after the recommended and taboo sets have been rewritten.
        VoUtil.copy(bvo_dgstInfmOrdrAudtInfm, inputVO);
        sdcMdprCdDetlInfmDAO.updateRcmnDrusUseYn(inputVO);
	}

	/**
	 * 약제전산파일 관리을 실행한다.
	 * @param bvo_dgstInfmPhrmFileMngm SdcDgstInfmBVO
	 * @return bvo_dgstInfmPhrmFileMngm
	 */
	public SdcDgstInfmBVO getPhrmFileMngm(SdcDgstInfmBVO bvo_dgstInfmPhrmFileMngm) {

		//DVO파라미터 - sdcPhrmFileDAO.selectOnePhrmFileMngm
		SdcPhrmFileDVO dvo = new SdcPhrmFileDVO();
		// The lookup key comes from whatever fields the BVO shares by name with SdcPhrmFileDVO.
		VoUtil.copy(bvo_dgstInfmPhrmFileMngm, dvo);
		// select - sdcPhrmFileDAO.selectOnePhrmFileMngm
		LOGGER.debug("sdcPhrmFileDAO.insertPhrmFileMngm");
		SdcPhrmFileDVO outDvo = sdcPhrmFileDAO.selectOnePhrmFileMngm(dvo);

		// When no row matches, the BVO's existing sdcPhrmFileDVO is left untouched rather than
		// cleared, so callers should not treat a non-null value as proof of a match.
		if ( outDvo != null ) {
			LOGGER.debug("outDvo != [null]");
			bvo_dgstInfmPhrmFileMngm.setSdcPhrmFileDVO(outDvo);
			// The stored byte body is encoded to base64 and placed in atflBd of the returned row
			// object. This mirrors the decoding done in exePhrmFileMngm.
			bvo_dgstInfmPhrmFileMngm.getSdcPhrmFileDVO().setAtflBd(StringUtil.encodeByteArrayToBase64(outDvo.getAtflBdByte()));
		}

		return bvo_dgstInfmPhrmFileMngm;
	}

	/**
	 * Medical Product ID Image를 찾는다.
	 * @param bvo_dgstInfmMdprIdntImg SdcDgstInfmBVO
	 * @return bvo_dgstInfmMdprIdntImg
	 */
	public SdcDgstInfmBVO getMpidImagSID(SdcDgstInfmBVO bvo_dgstInfmMdprIdntImg) {

		//DVO파라미터 - SdcMdprIdntDAO.selectOneMpidImag
		SdcMdprIdntDVO dvo = new SdcMdprIdntDVO();
		VoUtil.copy(bvo_dgstInfmMdprIdntImg, dvo);
		// select - SdcMdprIdntDAO.selectOneMpidImag
		LOGGER.debug("SdcMdprIdntDAO.selectOneMpidImag");
		// Lookup keyed by the BVO fields that VoUtil.copy moved into the identity DVO.
		SdcMdprIdntDVO outDvo = sdcMdprIdntDAO.selectOneMpidImag(dvo);

		if ( outDvo != null ) {
			LOGGER.debug("outDvo != [null]");
			bvo_dgstInfmMdprIdntImg.setSdcMdprIdntDVO(outDvo);
			// As with the pharmacy file, the image bytes are exposed to the caller as base64 text
			// in mdprImagBd. A miss leaves the BVO's previous sdcMdprIdntDVO in place.
			bvo_dgstInfmMdprIdntImg.getSdcMdprIdntDVO().setMdprImagBd(StringUtil.encodeByteArrayToBase64(outDvo.getMdprImagBdByte()));
		}

		return bvo_dgstInfmMdprIdntImg;
	}


}
