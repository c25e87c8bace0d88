package com.lansabex.healthcare.ehr.adm.ap.apd.biz;

import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncDetlDVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncInqrClbyFormBVO;
import com.lansabex.healthcare.ehr.adm.ap.apd.vo.ApdCrttIsncInqrClbyFormVO;
import com.lansabex.healthcare.ehr.adm.util.ACommonUtil;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 서식별 진찰서 작성 내역 조회 화면에서 사용하는 Biz
 * 
 */
public class ApdCrttIsncInqrClbyFormBiz {

	/**
	 * 서식별 진찰서 작성 내역 조회 화면에서 사용하는 내역 조회 기능
	 * 
	 * @param inBVO
	 *            ApdCrttIsncInqrClbyFormBVO
	 * @return ApdCrttIsncInqrClbyFormBVO
	 */
	public ApdCrttIsncInqrClbyFormBVO getCrttIsncClInqrByForm(ApdCrttIsncInqrClbyFormBVO inBVO) {
		// Form rows and grid rows are grouped separately, each with its own current serial number,
		// output VO and counters, so one serial number can show up in both lists.
		ApdCrttIsncInqrClbyFormBVO outBVO = new ApdCrttIsncInqrClbyFormBVO();
		DataCountBox dataCountBox = new DataCountBox();
		List<ApdCrttIsncInqrClbyFormVO> outCrttIsncDetlList = new ArrayList<ApdCrttIsncInqrClbyFormVO>();
		// Grouping only compares each row with the one before it, so rows must arrive ordered by
		// serial number. A number seen again after a different one starts a second VO.
		// BigDecimal.equals also compares scale, so 1 and 1.0 count as different.
		BigDecimal currentSno = BigDecimal.ZERO;
		ApdCrttIsncInqrClbyFormVO outCrttIsncDetl = null;
		DataCountBox dataGridCountBox = new DataCountBox();
		List<ApdCrttIsncInqrClbyFormVO> outCrttIsncDetlGridList = new ArrayList<ApdCrttIsncInqrClbyFormVO>();
		BigDecimal currentGridSno = BigDecimal.ZERO;
		ApdCrttIsncInqrClbyFormVO outCrttIsncDetlGrid = null;
		// 작성DV 목록 조회후 서식별 진찰서 작성 내역 조회 화면에서 사용하는 VO로 변환
		for (ApdCrttIsncDetlDVO crttIsncDetl : getCrttIsncDetlList(inBVO.getPtno(), inBVO.getCrttId(), inBVO
				.getCrttVrsnId(), inBVO.getCrttIsncSno(), inBVO.getInqrStrtYmd(), inBVO.getInqrFnshYmd())) {
			// A null or zero grid row sequence marks a plain form row. Any other value sends the
			// row to the grid list.
			if (ACommonUtil.isNullOrZero(crttIsncDetl.getGridRowSqnc())) {
				if (!currentSno.equals(crttIsncDetl.getCrttIsncSno())) {
					// 진찰 일련번호가 다른 경우 변환하기 위한 VO의 새로운 객체 생성
					outCrttIsncDetl = getNewVO(crttIsncDetl);
					outCrttIsncDetlList.add(outCrttIsncDetl);
					currentSno = crttIsncDetl.getCrttIsncSno();
					// Counters restart so each new VO fills its slots from 1.
					dataCountBox.init();
				}
				setVrctFormItemVl(outCrttIsncDetl, crttIsncDetl, dataCountBox);
			} else {
				if (!currentGridSno.equals(crttIsncDetl.getCrttIsncSno())) {
					// 그리드 정보 처리, 진찰 일련번호가 다른 경우 변환하기 위한 VO의 새로운 객체 생성
					outCrttIsncDetlGrid = getNewVO(crttIsncDetl);
					outCrttIsncDetlGridList.add(outCrttIsncDetlGrid);
					currentGridSno = crttIsncDetl.getCrttIsncSno();
					dataGridCountBox.init();
				}
				// All grid rows with the same serial number go into one VO, and its counters keep
				// rising across grid rows.
				setVrctFormItemVl(outCrttIsncDetlGrid, crttIsncDetl, dataGridCountBox);
			}
		}
		outBVO.setCrttIsncDetlList(outCrttIsncDetlList);
		outBVO.setCrttIsncDetlGridList(outCrttIsncDetlGridList);
		return outBVO;
	}

	/**
	 * 진찰 일련번호가 다른 데이터 처리를 하기 위한 VO의 새로운 객체 생성
	 * 
	 * @param crttIsncDetl
	 *            ApdCrttIsncDetlDVO
	 * @return ApdCrttIsncInqrClbyFormVO
	 */
	private ApdCrttIsncInqrClbyFormVO getNewVO(ApdCrttIsncDetlDVO crttIsncDetl) {
		// Only header fields are copied here. Item values are filled slot by slot in
		// setVrctFormItemVl.
		ApdCrttIsncInqrClbyFormVO newVO = new ApdCrttIsncInqrClbyFormVO();
		newVO.setPtno(crttIsncDetl.getPtno());
		newVO.setPtntNm(crttIsncDetl.getPtntNm());
		newVO.setPtntFrrn(crttIsncDetl.getPtntFrrn());
		newVO.setPtntBrrn(crttIsncDetl.getPtntBrrn());
		newVO.setCrttIsncDt(crttIsncDetl.getCrttIsncDt());
		newVO.setCrttIsncNo(crttIsncDetl.getCrttIsncNo());
		newVO.setCrttIsncSno(crttIsncDetl.getCrttIsncSno());
		return newVO;
	}

	/**
	 * 검색 결과 리스트를 객체로 변환
	 * 
	 * @param outCrttIsncDetl
	 *            ApdCrttIsncInqrClbyFormVO
	 * @param crttIsncDetl
	 *            ApdCrttIsncDetlDVO
	 * @param dataCountBox
	 *            DataCountBox
	 */
	private void setVrctFormItemVl(ApdCrttIsncInqrClbyFormVO outCrttIsncDetl, ApdCrttIsncDetlDVO crttIsncDetl,
			DataCountBox dataCountBox) {
		// Each data type has its own counter, and the counter picks the setter suffix. For
		// example, rows typed 10, 20, 10 fill ChrcVl1, NmbrVl1 and ChrcVl2.
		if ("10".equals(crttIsncDetl.getDataTypCd())) {// 문자형
			dataCountBox.stringDataCount++;
			try {
				// getDeclaredMethod finds only methods declared on the VO's own class, matched by
				// exact name and parameter type. When no setter exists for the current count, the
				// exception is caught and the row's value is not stored.
				Method method = outCrttIsncDetl.getClass().getDeclaredMethod(
						"setVrctFormItemChrcVl" + dataCountBox.stringDataCount, String.class);
				method.invoke(outCrttIsncDetl, crttIsncDetl.getVrctFormItemChrcVl());
			} catch (Exception e) {
			}
		} else if ("20".equals(crttIsncDetl.getDataTypCd())) {// 숫자형
			dataCountBox.numberDataConut++;
			try {
				Method method = outCrttIsncDetl.getClass().getDeclaredMethod(
						"setVrctFormItemNmbrVl" + dataCountBox.numberDataConut, BigDecimal.class);
				method.invoke(outCrttIsncDetl, crttIsncDetl.getVrctFormItemNmbrVl());
			} catch (Exception e) {
			}
		} else if ("30".equals(crttIsncDetl.getDataTypCd())) {// 년월일형
			dataCountBox.ymdDataConut++;
			try {
				Method method = outCrttIsncDetl.getClass().getDeclaredMethod(
						"setVrctFormItemYmdVl" + dataCountBox.ymdDataConut, String.class);
				method.invoke(outCrttIsncDetl, crttIsncDetl.getVrctFormItemYmdVl());
			} catch (Exception e) {
			}
		} else if ("40".equals(crttIsncDetl.getDataTypCd())) {// 코멘트형
			dataCountBox.clobDataCount++;
			try {
				Method method = outCrttIsncDetl.getClass().getDeclaredMethod(
						"setVrctFormItemClobVl" + dataCountBox.clobDataCount, String.class);
				method.invoke(outCrttIsncDetl, crttIsncDetl.getVrctFormItemClobVl());
			} catch (Exception e) {
			}
		}
	}

	/**
	 * 진찰서상세TV 전체 추출
	 * 
	 * @param ptno
	 *            String
	 * @param crttId
	 *            String
	 * @param crttVrsnId
	 *            String
	 * @param crttIsncSno
	 *            BigDecimal
	 * @param inqrStrtYmd
	 *            String
	 * @param inqrFnshYmd
	 *            String
	 * @return List&lt;ApdCrttIsncDetlDVO&gt;
	 */
	private List<ApdCrttIsncDetlDVO> getCrttIsncDetlList(String ptno, String crttId, String crttVrsnId,
			BigDecimal crttIsncSno, String inqrStrtYmd, String inqrFnshYmd) {
		ApdCrttIsncDetlBiz biz = new ApdCrttIsncDetlBiz();
		ApdCrttIsncDetlBVO inBVO = new ApdCrttIsncDetlBVO();
		inBVO.setPtno(ptno);
		inBVO.setCrttId(crttId);
		inBVO.setCrttVrsnId(crttVrsnId);
		inBVO.setCrttIsncSno(crttIsncSno);
		inBVO.setInqrStrtYmd(inqrStrtYmd);
		inBVO.setInqrFnshYmd(inqrFnshYmd);
		return biz.getCrttIsncDetlList(inBVO).getCrttIsncDetlList();
	}

	/**
	 * 데이터 타입별로 다른 데이터가 이어져서 나오기 때문에 별도로 처리하기 위해서 사용
	 */
	static class DataCountBox {
		/**
		 * Each counter holds the last slot number used. It is 0 before the first row of a type, so
		 * the first increment gives slot 1.
		 */
		public int stringDataCount;
		public int numberDataConut;
		public int ymdDataConut;
		public int clobDataCount;

		DataCountBox() {
			init();
		}

		public void init() {
			this.stringDataCount = 0;
			this.numberDataConut = 0;
			this.ymdDataConut = 0;
			this.clobDataCount = 0;
		}
	}
}
