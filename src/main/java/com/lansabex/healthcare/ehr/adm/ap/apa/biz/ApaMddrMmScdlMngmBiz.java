/*
 * Maintains doctors' monthly schedule rows: deleting them, bulk inserting them, moving them from
 * one doctor to another, replacing them one by one, and an initial lookup that generates a month's
 * rows when none exist yet. Every database call goes through one ApaMddrMmScdlMngmDAO instance.
 * Most methods first copy the BVO into an ApaMddrMmScdlMngmDVO with VoUtil.copy, while the create
 * and save methods also walk the BVO's DVO list. The create, transfer and save methods each end by
 * queuing message IB00002 through EHRServiceExecutionContextUtil.
 */
package com.lansabex.healthcare.ehr.adm.ap.apa.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.adm.ap.apa.dao.ApaMddrMmScdlMngmDAO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrMmScdlMngmBVO;
import com.lansabex.healthcare.ehr.adm.ap.apa.vo.ApaMddrMmScdlMngmDVO;
import com.lansabex.healthcare.ehr.com.sy.fwk.EHRServiceExecutionContextUtil;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;

import java.util.ArrayList;
import java.util.List;

public class ApaMddrMmScdlMngmBiz {

	/**
	 * Member変数選言
	 */
	public final ApaMddrMmScdlMngmDAO apaMddrMmScdlMngmDAO = ApaMddrMmScdlMngmDAO.getInstance();// 医師振分け情報DAO

	/**
	 * 医師別スケジュール情報 Delete処理機能を提供
	 * 
	 * @param apaMddrMmScdlMngmBVO
	 *            医師別スケジュール情報 重要vo
	 * @return 削除件数を返還する。
	 * @exception Exception
	 *                例外許容
	 */
	public int delMddrMmScdl(ApaMddrMmScdlMngmBVO apaMddrMmScdlMngmBVO) throws Exception {
		// 削除件数
		Integer delCnt = 0;
		// 医師別スケジュール
		ApaMddrMmScdlMngmDVO apaMddrMmScdlMngmDVO = new ApaMddrMmScdlMngmDVO();

		// BVOをDVOに値を移す
		VoUtil.copy(apaMddrMmScdlMngmBVO, apaMddrMmScdlMngmDVO);

		// The count comes straight from deleteMddrMmScdl and is unboxed from the Integer when it
		// is returned.
		delCnt = apaMddrMmScdlMngmDAO.deleteMddrMmScdl(apaMddrMmScdlMngmDVO);

		// 削除件数を返還する。
		return delCnt;
	}

	/**
	 * 医師振番編集データ保存機能を提供
	 * 
	 * @param apaMddrMmScdlMngmBVO
	 *            医師別スケジュール情報 重要vo
	 */
	public void exeMddrMmScdlCrtn(ApaMddrMmScdlMngmBVO apaMddrMmScdlMngmBVO) throws Exception {
		// 医師別スケジュール
		ApaMddrMmScdlMngmDVO apaMddrMmScdlMngmDVO = new ApaMddrMmScdlMngmDVO();

		// BVOをDVOに値を移す
		VoUtil.copy(apaMddrMmScdlMngmBVO, apaMddrMmScdlMngmDVO);

		// 処理区分コードがDelete処理であれば
		if (apaMddrMmScdlMngmBVO.getPrsgDvsnCd().equals("D")) {
			// prsgDvsnCd must be non-null because equals is called on it; with "D" the rows
			// matching the copied BVO keys are deleted before the list is inserted, otherwise the
			// list is inserted alongside existing rows.
			apaMddrMmScdlMngmDAO.deleteMddrMmScdl(apaMddrMmScdlMngmDVO);
		}

		// リストの各件をInsertする
		for (ApaMddrMmScdlMngmDVO dvo : apaMddrMmScdlMngmBVO.getApaMddrMmScdlMngmDVOList()) {
			// Each list entry is inserted as it is, not the copied DVO, so every entry must carry
			// its own keys.
			apaMddrMmScdlMngmDAO.insertMddrMmScdl(dvo);
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");

	}

	/**
	 * 日付移転処理機能を提供<br>
	 * 
	 * @param apaMddrMmScdlMngmBVO
	 *            医師別スケジュール情報 重要vo
	 */
	public void exeMddrMmScdlTrsr(ApaMddrMmScdlMngmBVO apaMddrMmScdlMngmBVO) throws Exception {
		// 医師別スケジュール
		ApaMddrMmScdlMngmDVO apaMddrMmScdlMngmDVO = new ApaMddrMmScdlMngmDVO();

		// BVOをDVOに値を移す
		VoUtil.copy(apaMddrMmScdlMngmBVO, apaMddrMmScdlMngmDVO);

		// The copy is inserted while the rows of mdbeMddrId are still present, because they are
		// deleted only in the next step.
		apaMddrMmScdlMngmDAO.insertMddrMmScdlCopy(apaMddrMmScdlMngmDVO);

		// 移転元医師のデータを削除する
		apaMddrMmScdlMngmDVO.setMddrId(apaMddrMmScdlMngmDVO.getMdbeMddrId());
		// mddrId is overwritten with mdbeMddrId, so deleteMddrMmScdl1 runs against that doctor
		// instead of the one originally in the BVO.
		apaMddrMmScdlMngmDAO.deleteMddrMmScdl1(apaMddrMmScdlMngmDVO);

		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");
	}

	/**
	 * 医師別スケジュール情報の保存機能を提供します。<br>
	 * 
	 * @param apaMddrMmScdlMngmBVO
	 *            医師別スケジュール情報 重要vo
	 */
	public void exeMddrMmScdlSave(ApaMddrMmScdlMngmBVO apaMddrMmScdlMngmBVO) throws Exception {
		// 既存データを削除してInsertする
		for (ApaMddrMmScdlMngmDVO dvo : apaMddrMmScdlMngmBVO.getApaMddrMmScdlMngmDVOList()) {
			// Delete and insert run per entry, so each row is replaced on its own key rather than
			// the whole set being cleared first.
			apaMddrMmScdlMngmDAO.deleteMddrMmScdl2(dvo);
			apaMddrMmScdlMngmDAO.insertMddrMmScdl(dvo);
		}

		EHRServiceExecutionContextUtil.addReturnMessage("IB00002", null, "P");

	}

	/**
	 * 年月と病院区分コードで作成済みのデータがあるか否かを確認して、あるとその振番編集の情報を照会する。無ければ、データを生成してから照会する。
	 * 
	 * @param apaMddrMmScdlMngmBVO
	 *            年月、病院区分コード、区分値が必要である。 :BVO
	 * @return 照会されたデータのリスト :BVO
	 * @exception Exception
	 *                例外許容
	 */
	public ApaMddrMmScdlMngmBVO exeMddrMmScdlInlmCrtn(ApaMddrMmScdlMngmBVO apaMddrMmScdlMngmBVO) throws Exception {
		// 振分け情報(医師分類)
		ApaMddrMmScdlMngmDVO wrknYmDVO = new ApaMddrMmScdlMngmDVO();
		// 年月の副検索
		List<ApaMddrMmScdlMngmDVO> wrknYmDVOList = new ArrayList<ApaMddrMmScdlMngmDVO>();
		// 振分け情報temp
		ApaMddrMmScdlMngmDVO tempDVO = new ApaMddrMmScdlMngmDVO();
		// 振分け情報重要性
		ApaMddrMmScdlMngmBVO outBVO = new ApaMddrMmScdlMngmBVO();

		// DetailにBVOに値を移す。
		wrknYmDVO.setWrknYm(apaMddrMmScdlMngmBVO.getWrknYm());
		wrknYmDVO.setHslcDvsnCd(apaMddrMmScdlMngmBVO.getHslcDvsnCd());

		// Detailの年月件数があるかをカウントする
		wrknYmDVOList = apaMddrMmScdlMngmDAO.listWrknYm(wrknYmDVO);

		// 年月情報で取得された件数が0件以上の場合
		if (wrknYmDVOList != null && wrknYmDVOList.size() > 0) {
			// 振分け情報(tempDVO)に値を移す。
			tempDVO.setWrknYm(apaMddrMmScdlMngmBVO.getWrknYm());
			tempDVO.setHslcDvsnCd(apaMddrMmScdlMngmBVO.getHslcDvsnCd());
			// dvsnVl feeds only the list query; the existence check above uses just wrknYm and
			// hslcDvsnCd.
			tempDVO.setDvsnVl(apaMddrMmScdlMngmBVO.getDvsnVl());
			// リストの内様をBVOのリストと適応する
			outBVO.setApaMddrMmScdlMngmDVOList(apaMddrMmScdlMngmDAO.listMddrMmScdl(tempDVO));
		} else {
			// 振分け情報(tempDVO)に値を移す
			tempDVO.setInqrStrtDt(apaMddrMmScdlMngmBVO.getWrknYm());
			tempDVO.setHslcDvsnCd(apaMddrMmScdlMngmBVO.getHslcDvsnCd());
			// In the generating branch wrknYm goes in as inqrStrtDt together with the copySuper
			// fields, while wrknYm itself is set only after the insert, for the list query.
			EHRVOUtil.copySuper(apaMddrMmScdlMngmBVO, tempDVO);
			// 該当年月のデータを生成する
			apaMddrMmScdlMngmDAO.insertMddrMmScdlCrtn(tempDVO);

			// 実装先Insertした内容のリストを取得、適応
			tempDVO.setWrknYm(apaMddrMmScdlMngmBVO.getWrknYm());
			tempDVO.setHslcDvsnCd(apaMddrMmScdlMngmBVO.getHslcDvsnCd());
			tempDVO.setDvsnVl(apaMddrMmScdlMngmBVO.getDvsnVl());
			// リストの内様をBVOのリストと適応する
			outBVO.setApaMddrMmScdlMngmDVOList(apaMddrMmScdlMngmDAO.listMddrMmScdl(tempDVO));
		}
		// Both branches end with the same listMddrMmScdl query keyed by wrknYm, hslcDvsnCd and
		// dvsnVl, so callers get the same kind of list whether rows were found or generated.
		return outBVO;
	}

}
