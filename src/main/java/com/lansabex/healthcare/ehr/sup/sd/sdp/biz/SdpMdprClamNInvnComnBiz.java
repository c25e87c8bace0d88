/*
 * Answers the lookups shared by the drug-claim and drug-inventory screens. Each public method
 * copies the caller's request DVO into a fresh DVO and runs one or two DAO queries, or hands off
 * to another Biz class, then returns the result wrapped in a new BVO. Two methods branch on the
 * request's work division code (getWodvCd), and a code that matches no case leaves the result
 * empty. The only instance state is three DAO references taken when the object is built, so no
 * call depends on an earlier one.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprClamNInvnComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprInvnNComnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMdprMmInvnDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamNInvnComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprClamNInvnComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnNComnBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprInvnNComnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMdprMmInvnDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvBVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpPlorNDelvDVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SdpMdprClamNInvnComn Biz Layer
 * <pre>
 * com.lansabex.healthcare.ehr.sup.sd.sdp.biz
 *   |_ SdpMdprClamNInvnComnBiz.java
 * </pre>
 */
public class SdpMdprClamNInvnComnBiz {
	//LOGGER 정의
	private static final Logger LOGGER = LoggerFactory.getLogger(SdpMdprClamNInvnComnBiz.class);

	/**
	 * Each DAO is fetched through getInstance when this Biz is constructed, and every method below
	 * uses the same references.
	 */
	private final SdpMdprClamNInvnComnDAO sdpMdprClamNInvnComnDAO = SdpMdprClamNInvnComnDAO.getInstance();
	private final SdpMdprMmInvnDAO sdpMdprMmInvnDAO               = SdpMdprMmInvnDAO.getInstance();
	private final SdpMdprInvnNComnDAO sdpMdprInvnNComnDAO         = SdpMdprInvnNComnDAO.getInstance();

	/**
	 * 약품청구N재고 공통 조회
	 * 조회구분에 따라 구분한내용
	 * 	: 01 : 권한여부 조회
	 * 	: 02 : 승인자정보 조회
	 * 	: 03 : 권한여부, 승인자정보 조회
	 * 	: 04 : IP에 따른 재고장소 조회
	 * 	: 05 : 약제부서정보 조회
	 *
	 * @param bvo
	 * @return SdpMdprClamNInvnComnBVO
	 */
	public SdpMdprClamNInvnComnBVO getMdprClamNInvnComn( SdpMdprClamNInvnComnBVO bvo ){
		// In code 03, dvoOut stays this empty object and collects fields from two queries; in
		// codes 01, 02 and 05 it is replaced by the DAO result.
		SdpMdprClamNInvnComnDVO     dvoIn = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnDVO     dvoOut = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnDVO     dvoOut1 = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnDVO     dvoOut2 = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnBVO     bvoOut = new SdpMdprClamNInvnComnBVO();

		// No branch in this method changes these flags, so this method always returns ErrYn "N"
		// with an empty message.
		bvoOut.setErrYn("N");
		bvoOut.setErrMesgCtn("");

		// A code other than 01 to 05 matches no case, so the BVO is returned carrying only the
		// preset error flags and no result DVO.
		switch( bvo.getWodvCd() ) {

			case "01" :
				//권한여부만 조회
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 권한여부조회" );}
				VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);
				dvoOut = sdpMdprClamNInvnComnDAO.selectOneClamNInvnAthrYn(dvoIn);
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 권한여부[" + dvoOut.getAthrYn() + "]" );}
				bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);
				break;

			case "02" :
				//승인자정보만 조회
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 승인자정보조회" );}
				VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);
				dvoOut = sdpMdprClamNInvnComnDAO.selectOneClamDeptApvrInfo(dvoIn);
				// When no approver row is found, no DVO is set on bvoOut and the caller gets the
				// BVO without a result.
				if (dvoOut != null) {
					if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 승인자ID[" + dvoOut.getUserId() + "]" );}
					if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 승인자명[" + dvoOut.getUserNm() + "]" );}
					bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);
				}
				break;

			case "03" :
				//권한여부, 승인자정보 조회
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 권한여부/승인자정보조회" ); }

				VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);

				// Both queries in this branch read the same dvoIn, so the authority flag and the
				// approver come from one set of request values.
				dvoOut1 = sdpMdprClamNInvnComnDAO.selectOneClamNInvnAthrYn(dvoIn);

				dvoOut2 = sdpMdprClamNInvnComnDAO.selectOneClamDeptApvrInfo(dvoIn);

				// Only AthrYn, UserId and UserNm are carried into the merged DVO, and other
				// columns from either query are dropped; with no approver row, AthrYn is still
				// filled while UserId and UserNm stay unset.
				dvoOut.setAthrYn(dvoOut1.getAthrYn());
				if (dvoOut2 != null) {
					dvoOut.setUserId(dvoOut2.getUserId());
					dvoOut.setUserNm(dvoOut2.getUserNm());
				}

				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 권한여부[" + dvoOut.getAthrYn() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 승인자ID[" + dvoOut.getUserId() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 승인자명[" + dvoOut.getUserNm() + "]" ); }

				bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);
				break;

			case "04" :
				//IP에 따른 재고장소 조회
				SdpMdprInvnNComnDVO     dvoInIP = new SdpMdprInvnNComnDVO();
				SdpMdprInvnNComnBVO     bvoInIP = new SdpMdprInvnNComnBVO();
				SdpMdprInvnNComnBVO     bvoOutIP = new SdpMdprInvnNComnBVO();
				SdpMdprInvnNComnBiz     bizIP = new SdpMdprInvnNComnBiz();

				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> IP별재고장소정보"); }
				VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoInIP);
				bvoInIP.setSdpMdprInvnNComnDVO(dvoInIP);

				// getInvnPlacByIP reports a missing place through its own ErrYn and message, which
				// this branch does not read, so bvoOut still says "N" in that case.
				bvoOutIP = bizIP.getInvnPlacByIP( bvoInIP );

				// The place fields are copied back into a claim-and-inventory DVO, so the caller
				// gets the same DVO type whichever code it sent.
				VoUtil.copy(bvoOutIP.getSdpMdprInvnNComnDVO(), dvoOut );
				bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);

				break;

			case "05" :
				//약제부서정보
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 약제부서정보조회" ); }
				VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);
				dvoOut = sdpMdprClamNInvnComnDAO.selectOnePhrmDprtInfo(dvoIn);
				// With no pharmacy department row, no DVO is set and the BVO is returned without a
				// result.
				if (dvoOut != null) {
					if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 부서코드[" + dvoOut.getDprtCd() + "]" ); }
					if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 약어코드[" + dvoOut.getAbrvDprtCd() + "]" ); }
					if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 부서명  [" + dvoOut.getDprtNm() + "]" ); }
					bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);
				}
				break;

		}

		return bvoOut;
	}

	/**
	 * 약품청구 승인자조회
	 *
	 * @param bvo
	 * @return SdpMdprClamNInvnComnBVO
	 */
	public SdpMdprClamNInvnComnBVO  getMdprClamApvrInfo(SdpMdprClamNInvnComnBVO bvo){
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구승인자 조회"); }
		SdpMdprClamNInvnComnDVO     dvoIn = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnDVO     dvoOut = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnBVO     bvoOut = new SdpMdprClamNInvnComnBVO();

		VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);

		// Runs the same approver query as code 02 of getMdprClamNInvnComn, but this method does
		// not preset ErrYn or ErrMesgCtn on the returned BVO.
		dvoOut = sdpMdprClamNInvnComnDAO.selectOneClamDeptApvrInfo(dvoIn);
		if (dvoOut != null) {
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구승인자 조회    -----> 승인자ID[" + dvoOut.getUserId() + "]" ); }
			if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구승인자 조회    -----> 승인자명[" + dvoOut.getUserNm() + "]" ); }
			bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);
		}

		return bvoOut;
	}

	/**
	 * 약품청구/재고 권한여부 조회
	 * 권한이있으면 Y, 아니면 N
	 *
	 * @param bvo
	 * @return SdpMdprClamNInvnComnBVO
	 */
	public SdpMdprClamNInvnComnBVO  getMdprClamNInvnAthrYN(SdpMdprClamNInvnComnBVO bvo){
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구/재고 권한여부 조회"); }
		SdpMdprClamNInvnComnDVO     dvoIn = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnDVO     dvoOut = new SdpMdprClamNInvnComnDVO();
		SdpMdprClamNInvnComnBVO     bvoOut = new SdpMdprClamNInvnComnBVO();

		VoUtil.copy(bvo.getSdpMdprClamNInvnComnDVO(), dvoIn);

		// Runs the same authority query as code 01 of getMdprClamNInvnComn and returns its row as
		// is, without presetting the error flags.
		dvoOut = sdpMdprClamNInvnComnDAO.selectOneClamNInvnAthrYn(dvoIn);
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구/재고 권한여부 조회    -----> 권한여부[" + dvoOut.getAthrYn() + "]" ); }
		bvoOut.setSdpMdprClamNInvnComnDVO(dvoOut);

		return bvoOut;
	}

	/**
	 * 약품재고정보 조회
	 *
	 * @param bvo
	 * @return SdpMdprClamNInvnComnBVO
	 */
	public SdpMdprClamNInvnComnBVO getMdprInvnInfoList(SdpMdprClamNInvnComnBVO bvo){
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회"); }
		SdpMdprMmInvnDVO            dvoIn = new SdpMdprMmInvnDVO();
		List < SdpMdprMmInvnDVO >   dvoOutL = new ArrayList< SdpMdprMmInvnDVO >();
		SdpMdprClamNInvnComnBVO     bvoOut = new SdpMdprClamNInvnComnBVO();

		bvoOut.setErrYn("N");
		bvoOut.setErrMesgCtn("");
		// PrsgCct starts at zero and is overwritten at the end with the list size, so it holds
		// zero if no case runs.
		bvoOut.setPrsgCct(BigDecimal.ZERO);

		// This method reads the monthly inventory DVO from the request, not the
		// claim-and-inventory DVO used by the methods above.
		VoUtil.copy(bvo.getSdpMdprMmInvnDVO(), dvoIn);

		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 약품별&월별 재고정보 조회 <=====\r\n" + bvo.getSdpMdprMmInvnDVO().toString()); }

		// Codes 01 and 02 query the monthly inventory DAO, and code 11 calls the stock interface
		// through SdpPlorNDelvBiz; any other code leaves dvoOutL empty, giving an empty list and a
		// count of 0.
		switch( bvo.getWodvCd() ) {
			case "01" :
				//약품별/월별 재고정보
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 약품별&월별 재고정보 조회 <=====" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 약품코드 [" + dvoIn.getMdprCd() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 재고년월 [" + dvoIn.getInvnYm() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 재고장소 [" + dvoIn.getAfiInvnPlacNm() + "]" ); }
				// The monthly query is keyed by drug code, a single inventory year-month and place
				// name.
				dvoOutL = sdpMdprMmInvnDAO.listInvn1(dvoIn);
				break;
			case "02" :
				//약품별/기간별 재고정보
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 약품별&기간별 재고정보 조회 <=====" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 약품코드 [" + dvoIn.getMdprCd() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 재고년월S[" + dvoIn.getInqrStrtYm() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 재고년월E[" + dvoIn.getInqrFnshYm() + "]" ); }
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 재고장소 [" + dvoIn.getAfiInvnPlacNm() + "]" ); }
				// The period query uses a start and end year-month range in place of the single
				// year-month.
				dvoOutL = sdpMdprMmInvnDAO.listInvn2(dvoIn);
				break;

			case "11" :

				SdpPlorNDelvBiz             bizInvn = new SdpPlorNDelvBiz();
				SdpPlorNDelvBVO             bvoOutInvn = new SdpPlorNDelvBVO();

				//약품재고인터페이스 : 약품재고조회
				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품청구N재고 공통 조회    -----> 약품재고인터페이스"); }
				// If the interface call throws, the flags are set on bvoOut, but the
				// EHRBizException thrown (code WB00066, "P", with the message) means bvoOut never
				// reaches the caller; the flags only supply the message argument.
				try {
					bvoOutInvn = bizInvn.getMdprInvnInqr( dvoIn.getMdprCd() );
				} catch (Exception err) {
					bvoOut.setErrYn("Y");
					bvoOut.setErrMesgCtn(err.getMessage());

					throw new EHRBizException("WB00066", "P", new String[] {bvoOut.getErrMesgCtn()} );
				}

				// The interface can also report failure without throwing, through its own ErrYn
				// "Y"; that case ends in the same WB00066 exception carrying its message.
				if  (bvoOutInvn.getErrYn().equals("Y")) {
					bvoOut.setErrYn(bvoOutInvn.getErrYn());
					bvoOut.setErrMesgCtn(bvoOutInvn.getErrMesgCtn());

					throw new EHRBizException("WB00066", "P", new String[] {bvoOut.getErrMesgCtn()} );
				}

				if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품재고인터페이스 -----> 리턴건수 [" + bvoOutInvn.getSdpPlorNDelvDVOList().size() + "]" ); }

				// Each interface row becomes a new monthly inventory DVO through VoUtil.copy, so
				// three returned rows give three DVOs and a PrsgCct of 3.
				for ( SdpPlorNDelvDVO dvoForIn:bvoOutInvn.getSdpPlorNDelvDVOList() ){
					SdpMdprMmInvnDVO    dvoRtn = new SdpMdprMmInvnDVO();
					VoUtil.copy(dvoForIn, dvoRtn);
					dvoOutL.add(dvoRtn);
				}

				break;

		}
		if (LOGGER.isDebugEnabled()) { LOGGER.debug("===============> 약품 재고정보 조회    -----> 조회건수[" + dvoOutL.size() + "]" ); }

		bvoOut.setSdpMdprMmInvnDVOList( dvoOutL );
		// The count is the size of the list just set, for example 0 when no branch added rows.
		bvoOut.setPrsgCct(new BigDecimal(dvoOutL.size()));

		return bvoOut;
	}

}
