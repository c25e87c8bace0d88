/*
 * Saves prescription audit results, message-sending requests and per-order caution comments by
 * turning an incoming SdpOrdrAudtBVO into DVOs and handing each to one of four DAOs. Single-record
 * methods build a new DVO with VoUtil.copy. List methods walk a DVO list already held on the BVO,
 * pass the BVO and each row to EHRVOUtil.copySuper, and make one DAO call per row, so an empty
 * list leads to no database work. Several saves read an audit serial number from a DAO before
 * inserting, and some insert only when an update touches no rows.
 */
package com.lansabex.healthcare.ehr.sup.sd.sdp.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcdgCmptAudtRsltDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpAcdgOrdrCmntDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpCmptAudtRsltDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.dao.SdpMesgSndgDAO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgCmptAudtRsltDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpAcdgOrdrCmntDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpCmptAudtRsltDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpMesgSndgDVO;
import com.lansabex.healthcare.ehr.sup.sd.sdp.vo.SdpOrdrAudtBVO;
import com.lansabex.healthcare.ehr.sup.sm.util.SupSmUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * SdpOrdrAudtBiz, 처방감사 결과를 저장하는 로직처리 를 한다.
 *
 */
public class SdpOrdrAudtBiz {


	private static final Logger LOGGER = LoggerFactory.getLogger(SdpOrdrAudtBiz.class);

	/**
	 * Each DAO is fetched once through its getInstance and shared by every method below.
	 */
	private final SdpMesgSndgDAO sdpMesgSndgDAO = SdpMesgSndgDAO.getInstance();
	private final SdpCmptAudtRsltDAO sdpCmptAudtRsltDAO = SdpCmptAudtRsltDAO.getInstance();
	private final SdpAcdgCmptAudtRsltDAO sdpAcdgCmptAudtRsltDAO = SdpAcdgCmptAudtRsltDAO.getInstance();
	private final SdpAcdgOrdrCmntDAO sdpAcdgOrdrCmntDAO = SdpAcdgOrdrCmntDAO.getInstance();

	/** 자료검토 */
	public SdpOrdrAudtBVO setRevwHxCnfr(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		// Returns the request unchanged without calling any DAO.
		return sdpOrdrAudtBVOIn;
	}

	/** 추가약품목록 -> 수납메세지 변경*/
	public void setChmeSndg(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		SdpMesgSndgDVO sdpMesgSndgDVOIn = new SdpMesgSndgDVO();
		VoUtil.copy(sdpOrdrAudtBVOIn, sdpMesgSndgDVOIn);

		LOGGER.debug("sdpMesgSndgDAO.updateChmeSndg");
		// A single update built from the request; unlike insChmeSndgMngm, this method does not
		// read the message-sending list.
		sdpMesgSndgDAO.updateChmeSndg(sdpMesgSndgDVOIn);
	}

	/** 수납 요청정보 입력관리 -> 수납 요청정보 입력 테이블 insert*/
	public void insChmeSndgMngm(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		// Issues one insertChmeSndgMngm per row of the message-sending list, with the list size
		// read again on every pass; for example, a two-row list gives two inserts.
		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpMesgSndgDVOList().size(); i++) {
			SdpMesgSndgDVO sdpMesgSndgDVOIn = sdpOrdrAudtBVOIn.getSdpMesgSndgDVOList().get(i);
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpMesgSndgDVOIn);

			LOGGER.debug("sdpMesgSndgDAO.insertChmeSndgMngm");
			sdpMesgSndgDAO.insertChmeSndgMngm(sdpMesgSndgDVOIn);
		}
	}

	/** 접수주사(SDE030F1) 주의사항 등록, 수정, 삭제 */
	public void exeAcdgOrdrDscr(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		// rc is only used in the "I" branch, where it holds the row count returned by the update.
		int rc = 0;
		SdpAcdgOrdrCmntDVO sdpAcdgOrdrCmntDVOIn = new SdpAcdgOrdrCmntDVO();
		VoUtil.copy(sdpOrdrAudtBVOIn, sdpAcdgOrdrCmntDVOIn);

		// Code "I" acts as an upsert: the comment row is updated first and inserted only when the
		// update reports zero rows, so repeating an "I" request does not add a second row. Any
		// code other than I, U or D falls through with no DAO call.
		if (SupSmUtil.areEquals(sdpOrdrAudtBVOIn.getInqrDvsnCd(), "I")){
			LOGGER.debug("==== sdpAcdgOrdrCmntDAO.updateAcdgOrdrCmnt ====");
			rc = sdpAcdgOrdrCmntDAO.updateAcdgOrdrCmnt(sdpAcdgOrdrCmntDVOIn);
			if (rc == 0){
				LOGGER.debug("==== sdpAcdgOrdrCmntDAO.insertAcdgOrdrCmnt ====");
				sdpAcdgOrdrCmntDAO.insertAcdgOrdrCmnt(sdpAcdgOrdrCmntDVOIn);
			}

		} else if (SupSmUtil.areEquals(sdpOrdrAudtBVOIn.getInqrDvsnCd(), "U")){
			LOGGER.debug("==== sdpAcdgOrdrCmntDAO.updateAcdgOrdrCmnt ====");
			sdpAcdgOrdrCmntDAO.updateAcdgOrdrCmnt(sdpAcdgOrdrCmntDVOIn);
		} else if (SupSmUtil.areEquals(sdpOrdrAudtBVOIn.getInqrDvsnCd(), "D")){
			LOGGER.debug("==== sdpAcdgOrdrCmntDAO.deleteAcdgOrdrCmnt ====");
			sdpAcdgOrdrCmntDAO.deleteAcdgOrdrCmnt(sdpAcdgOrdrCmntDVOIn);
		}
	}

	/** 접수주사(SDE030F1) 감사결과 update */
	public void setAcdgOrdrAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpAcdgCmptAudtRsltDVOList().size(); i++) {
			SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVOIn = sdpOrdrAudtBVOIn.getSdpAcdgCmptAudtRsltDVOList().get(i);
			// Each row is passed with the request to copySuper before its own update, one DAO call
			// per row in list order.
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpAcdgCmptAudtRsltDVOIn);

			LOGGER.debug("sdpAcdgCmptAudtRsltDAO.updateAcdgOrdrAudtRslt");
			sdpAcdgCmptAudtRsltDAO.updateAcdgOrdrAudtRslt(sdpAcdgCmptAudtRsltDVOIn);
		}
	}

	/** 접수항생제(SDE040F1) 감사결과 insert */
	public void exeAntcOrdrAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVOIn = new SdpAcdgCmptAudtRsltDVO();
		VoUtil.copy(sdpOrdrAudtBVOIn, sdpAcdgCmptAudtRsltDVOIn);

		// 감사일련번호 조회
		LOGGER.debug("sdpAcdgCmptAudtRsltDAO.selectOneAcdgOrdrAudtRsltSno");
		// The serial number for the new audit row is read first and copied onto the DVO, so the
		// insert below must run after this query.
		SdpAcdgCmptAudtRsltDVO rsltVO = sdpAcdgCmptAudtRsltDAO.selectOneAcdgOrdrAudtRsltSno(sdpAcdgCmptAudtRsltDVOIn);

		sdpAcdgCmptAudtRsltDVOIn.setAudtSno(rsltVO.getAudtSno());

		LOGGER.debug("sdpAcdgCmptAudtRsltDAO.insertAcdgOrdrAudt");
		sdpAcdgCmptAudtRsltDAO.insertAcdgOrdrAudt(sdpAcdgCmptAudtRsltDVOIn);
	}

	/** 접수항생제(SDE040F1) 감사결과 delete */
	public void delAcdgOrdrAudt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		SdpAcdgCmptAudtRsltDVO sdpAcdgCmptAudtRsltDVOIn = new SdpAcdgCmptAudtRsltDVO();
		VoUtil.copy(sdpOrdrAudtBVOIn, sdpAcdgCmptAudtRsltDVOIn);

		LOGGER.debug("sdpAcdgCmptAudtRsltDAO.deleteAcdgOrdrAudt");
		sdpAcdgCmptAudtRsltDAO.deleteAcdgOrdrAudt(sdpAcdgCmptAudtRsltDVOIn);
	}

	/** OCS처방감사(SDE020F1 업무그룹 4 이외)	/ 감사결과 update */
	public void setOrdrAudtRslt4(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		// Makes one updateOrdrAudtRslt4 call per audit result row; an empty list updates nothing.
		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().size(); i++) {
			SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOIn = sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().get(i);
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpCmptAudtRsltDVOIn);

			LOGGER.debug("sdpCmptAudtRsltDAO.updateOrdrAudtRslt4");
			sdpCmptAudtRsltDAO.updateOrdrAudtRslt4(sdpCmptAudtRsltDVOIn);
		}
	}

	/** OCS처방감사(SDE020F1 업무그룹 1, 2, 3) / 감사결과 update */
	public void setOrdrAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().size(); i++) {
			SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOIn = sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().get(i);
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpCmptAudtRsltDVOIn);

			// 호출 화면이 SDJ260F1이면 updateOrdrAudtRslt1, 그 외는 updateOrdrAudtRslt5
			if("SDJ260F1".equals(sdpOrdrAudtBVOIn.getWodvVl())){
				LOGGER.debug("sdpCmptAudtRsltDAO.updateOrdrAudtRslt1");
				sdpCmptAudtRsltDAO.updateOrdrAudtRslt1(sdpCmptAudtRsltDVOIn);
			} else {
				LOGGER.debug("sdpCmptAudtRsltDAO.updateOrdrAudtRslt5");
				sdpCmptAudtRsltDAO.updateOrdrAudtRslt5(sdpCmptAudtRsltDVOIn);
			}
		}
	}

	/** OCS처방감사(SDE020F1 업무그룹 4) 팝업메뉴 자료검토 */
	public SdpOrdrAudtBVO exeAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		// Returns the request as given, with no DAO call.
		return sdpOrdrAudtBVOIn;
	}

	/** OCS처방감사(SDE020F1 업무그룹 4) 감사결과 저장 */
	public void exeOrdrAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().size(); i++) {
			SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOIn = sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().get(i);
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpCmptAudtRsltDVOIn);

			// This reads from the same row object as sdpCmptAudtRsltDVOIn, taken again from the
			// list.
			String tempCheckAudtTypeDtlsCd = sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().get(i).getAudtTypeDtlsCd();

			// Only detail code "991" gets the update-or-insert handling below; any other code,
			// including null, runs only updateOrdrAudtRslt2 and never inserts.
			if ("991".equals(tempCheckAudtTypeDtlsCd)) {
				int iSqlCnt =0;
				LOGGER.debug("sdpCmptAudtRsltDAO.updateOrdrAudtRslt3");
				iSqlCnt = sdpCmptAudtRsltDAO.updateOrdrAudtRslt3(sdpCmptAudtRsltDVOIn);
				// 갱신된 건이 없으면 새 감사일련번호로 insert
				if (iSqlCnt == 0) {
					LOGGER.debug("sdpCmptAudtRsltDAO.selectOneOrdrAudtRsltSno");
					// The new serial number is fetched for each row just before that row's insert.
					SdpCmptAudtRsltDVO resultDVO = sdpCmptAudtRsltDAO.selectOneOrdrAudtRsltSno(sdpCmptAudtRsltDVOIn);
					sdpCmptAudtRsltDVOIn.setAudtSno(resultDVO.getAudtSno());
					LOGGER.debug("sdpCmptAudtRsltDAO.insertOrdrAudtRslt2");
					sdpCmptAudtRsltDAO.insertOrdrAudtRslt2(sdpCmptAudtRsltDVOIn);
				}
			} else {
				LOGGER.debug("sdpCmptAudtRsltDAO.updateOrdrAudtRslt2");
				sdpCmptAudtRsltDAO.updateOrdrAudtRslt2(sdpCmptAudtRsltDVOIn);
			}
		}
	}

	/** OCS처방감사(SDE020F1 업무그룹 1, 2, 3) 팝업메뉴 PHRC 상호작용 */
	public SdpOrdrAudtBVO getPhrcInrvRcrd(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {

		// Returns the request as given, with no DAO call.
		return sdpOrdrAudtBVOIn;
	}

	/** OCS처방감사(SDE020F1 업무그룹 4 이외) 감사결과 저장 1 */
	public SdpOrdrAudtBVO insOrdrAudtRsltSave1(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOResult = new SdpCmptAudtRsltDVO();

		for (int i = 0; i < sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().size(); i++) {
			SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOIn = sdpOrdrAudtBVOIn.getSdpCmptAudtRsltDVOList().get(i);
			EHRVOUtil.copySuper(sdpOrdrAudtBVOIn, sdpCmptAudtRsltDVOIn);

			LOGGER.debug("sdpCmptAudtRsltDAO.selectOneOrdrAudtRsltSno");
			// Each row gets its own serial-number query before its insert; if the query returns
			// null, the loop stops with an EHRBizException and no further rows are inserted.
			sdpCmptAudtRsltDVOResult = sdpCmptAudtRsltDAO.selectOneOrdrAudtRsltSno(sdpCmptAudtRsltDVOIn);

			if (sdpCmptAudtRsltDVOResult == null) {
				throw new EHRBizException("IB00993", "P", new String[] { "처방감사결과 저장용 감사일련번호를 조회" });
			}
			sdpCmptAudtRsltDVOIn.setAudtSno(sdpCmptAudtRsltDVOResult.getAudtSno());

			LOGGER.debug("sdpCmptAudtRsltDAO.insertOrdrAudtRslt1");
			sdpCmptAudtRsltDAO.insertOrdrAudtRslt1(sdpCmptAudtRsltDVOIn);
		}

		// After the loop, the request carries the serial number of the last row. For an empty
		// list, the number is read from the freshly constructed DVO, which no query filled.
		sdpOrdrAudtBVOIn.setAudtSno(sdpCmptAudtRsltDVOResult.getAudtSno());

		return sdpOrdrAudtBVOIn;
	}

	/** OCS처방감사(SDE020F1 업무그룹 4 이외) 감사결과 delete */
	public void delOrdrAudtRslt(SdpOrdrAudtBVO sdpOrdrAudtBVOIn) {
		SdpCmptAudtRsltDVO sdpCmptAudtRsltDVOIn = new SdpCmptAudtRsltDVO();
		VoUtil.copy(sdpOrdrAudtBVOIn, sdpCmptAudtRsltDVOIn);

		LOGGER.debug("sdpCmptAudtRsltDAO.deleteOrdrAudtRslt");
		sdpCmptAudtRsltDAO.deleteOrdrAudtRslt(sdpCmptAudtRsltDVOIn);
	}
}
