/*
 * Serves mobile pharmacy lookups and one confirmation update through the shared
 * SdpMobilePharmsDAO. Most public methods pack their String arguments into a fresh
 * SdpMobilePharmsDVO, run one DAO query and wrap the resulting list in a new SdpMobilePharmsBVO.
 * getOrdrDrugListEdi adds a second pass that fills each returned row's scinCdCtn from a per-row
 * lookup. getOrdrDlvyList reaches its DAO query through listOutSheetIF, and exeOrdrDlvyCnfr
 * returns the DAO's int instead of a BVO.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMobilePharmsDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMobilePharmsBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMobilePharmsDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <pre>
 * 모바일 약제 조회
 * </pre>
 */

public class SdpMobilePharmsBiz {

	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMobilePharmsBiz.class);	

	/**
	 * Obtained once per Biz instance from getInstance; every query in this class goes through it.
	 */
	private final SdpMobilePharmsDAO sdpMobilePharmsDAO = SdpMobilePharmsDAO.getInstance();

	/**
	 * [반복과업] 약제처방내역 조회 
	 *
	 * @param hsptCd
	 * @param ptno
	 * @param ordrYmd1
	 * @param ordrYmd2
	 * @param ptdvCd
	 * @return BVO
	 * 
	 */
	public SdpMobilePharmsBVO getDrugOrdrMobile(String hsptCd, String ptno, String ordrYmd1, String ordrYmd2, String ptdvCd) {

		//약제처방내역 조회
		SdpMobilePharmsDVO sdpMobilePharmsDVO = new SdpMobilePharmsDVO();
		SdpMobilePharmsBVO sdpMobilePharmsBVO = new SdpMobilePharmsBVO();
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(new ArrayList());
		// ordrYmd1 and ordrYmd2 are passed through unchanged; nothing here checks their format or
		// their order.
		sdpMobilePharmsDVO.setHsptCd( hsptCd );
		sdpMobilePharmsDVO.setPtno(ptno);
		sdpMobilePharmsDVO.setOrdrYmd1(ordrYmd1);
		sdpMobilePharmsDVO.setOrdrYmd2(ordrYmd2);
		sdpMobilePharmsDVO.setPtdvCd(ptdvCd);
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(sdpMobilePharmsDAO.listGetDrugOrdrMobile(sdpMobilePharmsDVO));

		return sdpMobilePharmsBVO;
	}


	/**
	 * [반복과업] 알러지정보조회
	 *
	 * @param hsptCd
	 * @param ptno
	 * @return BVO
	 * 
	 */
	public SdpMobilePharmsBVO getAllergy(String hsptCd, String ptno) {
		// Same pattern as getDrugOrdrMobile, filtered only by hsptCd and ptno.
		SdpMobilePharmsDVO sdpMobilePharmsDVO = new SdpMobilePharmsDVO();
		SdpMobilePharmsBVO sdpMobilePharmsBVO = new SdpMobilePharmsBVO();
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(new ArrayList());

		sdpMobilePharmsDVO.setHsptCd( hsptCd );
		sdpMobilePharmsDVO.setPtno(ptno);

		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(sdpMobilePharmsDAO.listGetAllergy(sdpMobilePharmsDVO));

		return sdpMobilePharmsBVO;
	}

	/**
	 * [반복과업] 처방배송리스트 조회
	 *
	 * @param hsptCd
	 * @param ptno
	 * @return BVO
	 * 
	 */
	public SdpMobilePharmsBVO getOrdrDlvyList(String hsptCd, String ptno) {
		SdpMobilePharmsDVO sdpMobilePharmsDVO = new SdpMobilePharmsDVO();
		SdpMobilePharmsBVO sdpMobilePharmsBVO = new SdpMobilePharmsBVO();
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(new ArrayList());

		sdpMobilePharmsDVO.setHsptCd( hsptCd );
		sdpMobilePharmsDVO.setPtno(ptno);

		// Goes through listOutSheetIF, so the rows arrive in a new ArrayList copy of the DAO
		// result.
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(listOutSheetIF(sdpMobilePharmsDVO));

		return sdpMobilePharmsBVO;
	}

	/**
	 * [반복과업] 투약약제처방 조회
	 *
	 * @param hsptCd
	 * @param ptno
	 * @param afiMdrpNoStr
	 * @return BVO
	 * 
	 */
	public SdpMobilePharmsBVO getOrdrDrugList(String hsptCd, String ptno, String afiMdrpNoStr) {

		SdpMobilePharmsDVO inDVO = new SdpMobilePharmsDVO();
		SdpMobilePharmsBVO inBVO = new SdpMobilePharmsBVO();
		inBVO.setSdpMobilePharmsDVOList(new ArrayList());

		inDVO.setHsptCd(hsptCd);
		inDVO.setPtno(ptno);
		// afiMdrpNoStr stays a String here, while getOrdrDrugListEdi parses it to BigDecimal.
		inDVO.setAfiMdrpNoStr(afiMdrpNoStr);
		//약처방
		inBVO.setSdpMobilePharmsDVOList(sdpMobilePharmsDAO.listOrdrDrug(inDVO));

		return inBVO;
	}

	/**
	 * [반복과업] 투약약제처방 조회 (EDI)
	 *
	 * @param hsptCd
	 * @param dvsnCd
	 * @param ptno
	 * @param mdcrYmd
	 * @param afiMdrpNoStr
	 * @param codvCd
	 * @return BVO
	 * 
	 */
	public SdpMobilePharmsBVO getOrdrDrugListEdi(String hsptCd, String dvsnCd, String ptno, String mdcrYmd, String afiMdrpNoStr, String codvCd) {
		SdpMobilePharmsDVO sdpMobilePharmsDVO = new SdpMobilePharmsDVO();
		SdpMobilePharmsBVO sdpMobilePharmsBVO = new SdpMobilePharmsBVO();
		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(new ArrayList());

		sdpMobilePharmsDVO.setHsptCd( hsptCd );
		sdpMobilePharmsDVO.setPtno(ptno);
		sdpMobilePharmsDVO.setMdcrYmd(mdcrYmd);
		// new BigDecimal throws NumberFormatException for non-numeric text such as "12a" and
		// NullPointerException for null, so a bad number fails before any query runs.
		BigDecimal mdrpNo = new BigDecimal(afiMdrpNoStr);
		sdpMobilePharmsDVO.setMdrpNo(mdrpNo);

		sdpMobilePharmsBVO.setSdpMobilePharmsDVOList(sdpMobilePharmsDAO.listOrdrDrugEdi(sdpMobilePharmsDVO));

		// Each row from the EDI query becomes a lookup key from its ptno, ordrYmd, mcdpCd, gndrId,
		// ptdvCd and ordrSno, and the found scinCdCtn is written back onto that same row object.
		for (SdpMobilePharmsDVO outDVO : sdpMobilePharmsBVO.getSdpMobilePharmsDVOList()) {
			SdpMobilePharmsDVO tmpDetlDVO = new SdpMobilePharmsDVO();
			SdpMobilePharmsDVO dvo2 = new SdpMobilePharmsDVO();
			dvo2.setPtno(outDVO.getPtno());
			dvo2.setOrdrYmd(outDVO.getOrdrYmd());
			dvo2.setMcdpCd(outDVO.getMcdpCd());
			dvo2.setGndrId(outDVO.getGndrId());
			dvo2.setPtdvCd(outDVO.getPtdvCd());
			dvo2.setOrdrSno(outDVO.getOrdrSno());
			// The cutoff test below is inclusive and uses Integer.parseInt, so a null or non-digit
			// ordrYmd throws NumberFormatException instead of choosing a query.
			LOGGER.debug("==== sdpMobilePharmsDAO.selectOneOutSheetScinCdCtnIF ====");
			// 기준일자 이전 처방은 이관(Mig) 데이터에서 조회
			if (Integer.parseInt(dvo2.getOrdrYmd()) <= 20210528) {
				tmpDetlDVO = sdpMobilePharmsDAO.selectOneOutSheetScinCdCtnMigIF(dvo2);
			} else {
				tmpDetlDVO = sdpMobilePharmsDAO.selectOneOutSheetScinCdCtnIF(dvo2);
			}

			// One order with no lookup row aborts the whole call with EB00007, and the rows
			// already filled in are not returned.
			if (null == tmpDetlDVO) {
				throw new EHRBizException("EB00007", "P");
			}

			outDVO.setScinCdCtn(tmpDetlDVO.getScinCdCtn());
		}

		return sdpMobilePharmsBVO;
	}

	/**
	 * [반복과업] 처방배송 리스트 조회 listOutSheetIF
	 *
	 * @param inDVO
	 * @return List
	 *
	 */
	public List<SdpMobilePharmsDVO> listOutSheetIF(SdpMobilePharmsDVO inDVO) {
		// An empty DAO result gives an empty list; a null result would make addAll throw
		// NullPointerException.
		List<SdpMobilePharmsDVO> outDVOList = new ArrayList();

		LOGGER.error("========outDVOList.size1()=" + outDVOList.size());
		//반복과업 처방배송 리스트
		outDVOList.addAll(sdpMobilePharmsDAO.listOrdrDlvy(inDVO));
		LOGGER.error("========outDVOList.size2()=" + outDVOList.size());
		if (outDVOList.size() < 1) {
			return outDVOList;
		}

		return outDVOList;
	}

	/**
	 * [반복과업] 처방배송확인
	 *
	 * @param hsptCd
	 * @param afiMdrpNoStr
	 * @param ptno
	 * @param ordrYmd
	 * @param afiMdtnNoStr
	 * @param aprvSttsVl
	 * @return int
	 * 
	 */
	public int exeOrdrDlvyCnfr(String hsptCd, String afiMdrpNoStr, String ptno, String ordrYmd, String afiMdtnNoStr, String aprvSttsVl) {

		SdpMobilePharmsDVO inDVO = new SdpMobilePharmsDVO();

		inDVO.setHsptCd( hsptCd );
		inDVO.setAfiMdrpNoStr( afiMdrpNoStr );
		inDVO.setPtno(ptno);
		inDVO.setOrdrYmd(ordrYmd);
		inDVO.setAfiMdtnNoStr(afiMdtnNoStr);
		inDVO.setAprvSttsVl(aprvSttsVl);

		// The method takes no user context, so fixed literals fill the four gv fields sent with
		// the update.
		inDVO.setGvUserId( "MOBILE" );
		inDVO.setGvUserIp( "0.0.0.0" );
		inDVO.setGvClntPrgmId( "MOBILE" );
		inDVO.setGvSrvrPrgmId( "MOBILE" );

		// The DAO's int is returned unchecked, so a zero reaches the caller instead of raising an
		// error.
		return sdpMobilePharmsDAO.updateOrdrDlvyCnfr(inDVO);

	}


}
