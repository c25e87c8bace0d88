/*
 * Service layer for patient body-measurement screens. Most methods fill a new MnrBodyMsrnMngmDVO
 * from the incoming BVO or SVO, hand it to the singleton MnrBodyMsrnMngmDAO, and then either
 * return the result or store it back in the BVO. getPtntBodyMsrnByWardList does more: it joins the
 * DAO's ward rows with JPA records fetched through EhrBiz beans, matching them by mdrpNo, and
 * builds a summary string for each row. The write methods loop over the SVO's insert or update
 * lists and throw EHRBizException when the DAO reports zero affected rows. For inserts,
 * exePtntBodyMsrn first obtains a cnosRcrdNo from MdpSfshPtntItemMngmBiz.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.com.util.EHRVOUtil;
import com.lansabex.healthcare.ehr.med.md.mdp.biz.MdpSfshPtntItemMngmBiz;
import com.lansabex.healthcare.ehr.med.md.mdp.vo.MdpSfshPtntItemMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosCtrlCdJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosRcrdDetlJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsdamt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsirmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrBodyMsrnMngmDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mzctrlmmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyMsrnMngmBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyMsrnMngmDVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrBodyMsrnMngmSVO;
import com.lansabex.healthcare.ehr.med.util.MedMathUtil;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class MnrBodyMsrnMngmBiz {
	
	/**
	 * mnr : 신체계측 관리
	 */

	private final MnrBodyMsrnMngmDAO mnrBodyMsrnMngmDAO = MnrBodyMsrnMngmDAO.getInstance();
	
	/**
	 * 신체계측 이력 다건 조회
	 * @param bvo
	 */
	public List<MnrBodyMsrnMngmDVO> getPtntBodyMsrnList(MnrBodyMsrnMngmBVO bvo) {
		// Builds a fresh DVO from bvo so the DAO receives its own parameter object; the
		// single-query methods below all follow this copy-then-delegate pattern.
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getPtntBodyMsrnList(inputDVO);
	}
	
	/**
	 * 신생아 정보 단건조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getNwbrInfmCct(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getNwbrInfmCct(inputDVO);
	}
	
	/**
	 * 신체계측 정보 단건조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getBodyMsrnEn(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getBodyMsrnEn(inputDVO);
	}

	/**
	 * 최신 신체계측 아이템 단건조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getItemClbyLtstBodyMsrn(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getItemClbyLtstBodyMsrn(inputDVO);
	}

	/**
	 * 환자입원정보 단건 조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getPtntEnrmInfm(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getPtntEnrmInfm(inputDVO);
	}

	/**
	 * 환자명 단건 조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getPtntNm(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getPtntNm(inputDVO);
	}
	
	/**
	 * 환자처방상태 다건 조회
	 * @param bvo
	 */
	public List<MnrBodyMsrnMngmDVO> getPtntMdrpSttsList(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getPtntMdrpSttsList(inputDVO);
	}

	/**
	 * 환자의 신체계측 정보 저장을 위한 처방번호 단건조회
	 * @param bvo
	 */
	public MnrBodyMsrnMngmDVO getPtntMdppBdwg(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, inputDVO);
		return mnrBodyMsrnMngmDAO.getPtntMdppBdwg(inputDVO);
	}
	
	/**
	 * 체계 그리드 조회 -- 해당 병동에 입원해 있는 환자의 신체계측 아이템 조회
	 * @param bvo
	 */
	public void getPtntBodyMsrnByWardList(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO dvo = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, dvo);
		List<MnrBodyMsrnMngmDVO> ptntBodyMsrnList;
		// A codvCd of "E" selects the ER ward query; any other value, null included, uses the
		// regular ward query.
		if ("E".equals(dvo.getCodvCd())) {
			ptntBodyMsrnList = mnrBodyMsrnMngmDAO.listPtntBodyMsrnByErWard(dvo);
		} else {
			ptntBodyMsrnList = mnrBodyMsrnMngmDAO.listPtntBodyMsrnByWard(dvo);
		}

		// Collects the distinct mdrpNo values of the ward rows so the matching records can be
		// fetched in one call rather than once per row.
		List<BigDecimal> mdrpNoList = ptntBodyMsrnList.stream().map(MnrBodyMsrnMngmDVO::getMdrpNo).distinct().collect(Collectors.toList());

		// Both JPA beans are looked up from EhrBiz on every call; they are not held in fields.
		MnrCnosCtrlCdJpaBizImpl mnrCnosCtrlCdJpaBiz = EhrBiz.getBean(MnrCnosCtrlCdJpaBizImpl.class);
		MnrCnosRcrdDetlJpaBizImpl cnosRcrdDetlJpaBizImpl = EhrBiz.getBean(MnrCnosRcrdDetlJpaBizImpl.class);

		List<Mzctrlmmt> mzctrlmmtList = mnrCnosCtrlCdJpaBiz.getMzctrlmmtList(Collections.singletonList("MNW932"));
		// Keys each "MNW932" control row by mdcrCtrlChrcVl1 parsed as a BigDecimal. A non-numeric
		// value makes new BigDecimal throw NumberFormatException, and two rows with the same value
		// make Collectors.toMap throw IllegalStateException.
		Map<BigDecimal, Mzctrlmmt> mzctrlmmtMap = mzctrlmmtList.stream().collect(Collectors.toMap(it -> new BigDecimal(it.getMdcrCtrlChrcVl1()), it -> it));

		// The map's keys are passed with the mdrpNo list; these keys are also the values matched
		// against each record's cnosItemSno further down.
		List<Mecfsirmt> mecfsirmtList = cnosRcrdDetlJpaBizImpl.getMecfsirmtListByMdrpNoList(mdrpNoList, mzctrlmmtMap.keySet());
		// Keeps a record when dltnYn is null, empty or "N", and when it has a recorded value or a
		// memo. The kept records are grouped by the mdrpNo of their parent getMecfsdomt().
		Map<BigDecimal, List<Mecfsirmt>> ptntBodyMsrnMap2 = mecfsirmtList.stream()
				.filter(it -> Objects.equals("N", StringUtils.defaultIfEmpty(it.getDltnYn(), "N")))
				.filter(it -> Objects.nonNull(it.getCnosItemRcrdVl()) || Objects.nonNull(it.getCnosItemMemoCtn()))
				.collect(Collectors.groupingBy(it -> it.getMecfsdomt().getMdrpNo()));

		for (MnrBodyMsrnMngmDVO ptntBodyMsrn : ptntBodyMsrnList) {
			BigDecimal mdrpNo = ptntBodyMsrn.getMdrpNo();
			// A row with no kept records gets an empty list, so its summary becomes just ",,".
			List<Mecfsirmt> mecfsirmtPartList = ptntBodyMsrnMap2.getOrDefault(mdrpNo, Collections.emptyList());

			String cnosItemRcrdDtStr = "";
			String cnosItemRcrdVlStr = "";
			// Finds the latest record time among this row's records; every item saved at that same
			// time is rendered below.
			LocalDateTime cnosItemRcrdDtMax = mecfsirmtPartList.stream().map(Mecfsirmt::getCnosItemRcrdDt).max((l, r) -> l.compareTo(r)).orElse(null);
			if(cnosItemRcrdDtMax != null) {
				String format;
				// A latest time that falls on today's date shows only hours and minutes, such as
				// "08:15". A time from an earlier day also shows month and day in front.
				if (Objects.equals(cnosItemRcrdDtMax.toLocalDate(), LocalDate.now())){
					format = "HH:mm";
				} else {
					format = "MM/dd HH:mm";
				}
				cnosItemRcrdDtStr = cnosItemRcrdDtMax.format(DateTimeFormatter.ofPattern(format));
				// Each item recorded at the latest time becomes "ctrlCd|value", where ctrlCd comes
				// from the control row whose key equals the item's cnosItemSno. An unmatched item
				// falls back to an empty Mzctrlmmt. The parts are sorted as strings and joined
				// with commas.
				cnosItemRcrdVlStr = mecfsirmtPartList.stream()
					.filter(it -> Objects.equals(it.getCnosItemRcrdDt(), cnosItemRcrdDtMax))
					.map(it -> mzctrlmmtMap.getOrDefault(it.getMecfsitmt().getCnosItemSno(), new Mzctrlmmt()).getMdcrDtlsCtrlCd() + "|" + it.getCnosItemRcrdVl())
					.sorted()
					.collect(Collectors.joining(","));
			}

			// For example, a time of "08:15" with items "c1|60" and "c2|170" gives
			// "08:15,c1|60,c2|170,"; the trailing comma is always appended.
			String rcrdVl20 = cnosItemRcrdDtStr + "," + cnosItemRcrdVlStr + ",";
			ptntBodyMsrn.setRcrdVl20(rcrdVl20);
		}

		// The method returns nothing; callers read the enriched rows from bvo.
		bvo.setMnrBodyMsrnMngmList(ptntBodyMsrnList);
	}

	/**
	 * 체계 그리드 조회 -- 신체계측 기본 값
	 * @param bvo
	 */
	public void getWardBsisVsList(MnrBodyMsrnMngmBVO bvo) {
		MnrCnosCtrlCdJpaBizImpl ctrlcdBiz = EhrBiz.getBean(MnrCnosCtrlCdJpaBizImpl.class);

		// Loads the detail items for "MNW932F3" and sorts them by cnosDetlItemSno in ascending
		// order, with null numbers last.
		List<Mecfsdamt> mecfsdamtList = ctrlcdBiz.getMecfsdamtList(Collections.singletonList("MNW932F3"))
			.stream().sorted(Comparator.comparing(Mecfsdamt::getCnosDetlItemSno, Comparator.nullsLast(Comparator.naturalOrder())))
			.collect(Collectors.toList());

		List<MnrBodyMsrnMngmDVO> mnrBodyMsrnMngmDVOList = mecfsdamtList.stream().map(mecfsdamt -> {
			MnrBodyMsrnMngmDVO mnrBodyMsrnMngmDVO = new MnrBodyMsrnMngmDVO();
			mnrBodyMsrnMngmDVO.setCnosItemGrpSno(mecfsdamt.getCnosItemGrpSno());
			mnrBodyMsrnMngmDVO.setCnosItemSno(mecfsdamt.getCnosItemSno());
			mnrBodyMsrnMngmDVO.setCnosItemNm(mecfsdamt.getCnosItemNm());
			// mdcrDtlsCtrlCd carries the detail item number in string form, converted by
			// MedMathUtil.toString.
			mnrBodyMsrnMngmDVO.setMdcrDtlsCtrlCd(MedMathUtil.toString(mecfsdamt.getCnosDetlItemSno()));
			return mnrBodyMsrnMngmDVO;
		}).collect(Collectors.toList());

		bvo.setMnrBodyMsrnMngmList(mnrBodyMsrnMngmDVOList);
	}

	/**
	 * 환자신체측정 현재 상태 검색
	 * @param bvo
	 */
	public void getPtntBodyMsrmVSInit(MnrBodyMsrnMngmBVO bvo) {
		MnrBodyMsrnMngmDVO dvo = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(bvo, dvo);
		// The query result replaces bvo's list; nothing is returned.
		bvo.setMnrBodyMsrnMngmList(mnrBodyMsrnMngmDAO.listPtntBodyMsrmVSInit(dvo));
	}

	/**
	 * 신체계측 이력 추가
	 * @param svo
	 */
	public void insPtntBodyMsrn(MnrBodyMsrnMngmSVO svo) {
		List<MnrBodyMsrnMngmDVO> insertList = svo.getMnrBodyMsrnMngmInsertList();
		
		// A null or empty insert list makes this a no-op.
		if(insertList != null && insertList.size()>0){
			for(MnrBodyMsrnMngmDVO inputDVO : insertList){
				//환자신체측정관계 테이블에 데이터 등록
				int insertCnt = mnrBodyMsrnMngmDAO.insertPtntBodyMsrn(inputDVO);
				// A zero row count aborts the loop with EHRBizException; rows before the failing
				// one have already been passed to the DAO.
				if (insertCnt == 0)	throw new EHRBizException("신체계측 등록 오류!!!");
			}
		}
	}
	
	/**
	 * 신체계측 이력 수정
	 * @param svo
	 */
	public void setPtntBodyMsrn(MnrBodyMsrnMngmSVO svo) {
		List<MnrBodyMsrnMngmDVO> updateList = svo.getMnrBodyMsrnMngmUpdateList();
		
	    if (updateList != null && updateList.size() > 0) {
	        for (MnrBodyMsrnMngmDVO inputDVO : updateList) {
				//환자신체측정관계 테이블에 데이터 수정
				int updateCnt = mnrBodyMsrnMngmDAO.updatePtntBodyMsrn(inputDVO);
				// Same zero-row rule as for inserts; the first update that affects nothing stops
				// the loop.
				if (updateCnt == 0)	throw new EHRBizException("신체계측 수정 오류!!!");
	        }
	    }
	}
	/**
	 * 신체계측 이력 - 신생아 출생시 체중 값 수정
	 * @param svo
	 */
	public void setNwbrBdwg(MnrBodyMsrnMngmSVO svo) {
		List<MnrBodyMsrnMngmDVO> updateList = svo.getMnrBodyMsrnMngmUpdateList();
		
	    if (updateList != null && updateList.size() > 0) {
	        for (MnrBodyMsrnMngmDVO inputDVO : updateList) {
	        	int updateCnt = mnrBodyMsrnMngmDAO.updateNwbrBdwg(inputDVO);
	            // Each row is updated through updateNwbrBdwg, and any row that affects nothing
	            // throws.
	            if (updateCnt == 0) throw new EHRBizException("신생아 출생시 체중 값 수정 오류!!!");
	        }
	    }
	}	
	/**
	 * 신체계측 이력 - 신체계측 이력 삭제
	 * @param svo
	 */
	public void delBodyMsrn(MnrBodyMsrnMngmSVO svo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(svo, inputDVO);
		// Unlike the list-based writes, this copies the SVO itself and does not check the affected
		// row count, so a delete that matches nothing passes silently.
		mnrBodyMsrnMngmDAO.deleteBodyMsrn(inputDVO);
	}
	
	/**
	 * 신체계측 이력 - 신생아의 몸무게 정보 삭제
	 * @param svo
	 */
	public void delBornBdwg(MnrBodyMsrnMngmSVO svo) {
		MnrBodyMsrnMngmDVO inputDVO = new MnrBodyMsrnMngmDVO();
		VoUtil.copy(svo, inputDVO);
		// Same single-object delete without a row-count check, through deleteBornBdwg.
		mnrBodyMsrnMngmDAO.deleteBornBdwg(inputDVO);
	}

	/**
	 * 신체계측 이력 - 추가/수정/삭제 저장
	 * @param svo
	 */
	public void exePtntBodyMsrn(MnrBodyMsrnMngmSVO svo) {
		List<MnrBodyMsrnMngmDVO> insertList = svo.getMnrBodyMsrnMngmInsertList();
		
	    if (insertList != null && insertList.size() > 0) {
	        for (MnrBodyMsrnMngmDVO inputDVO : insertList) {
				// dvsnCd picks the action for each row; a row with any value other than I, U or D,
				// null included, is skipped silently.
				if ("I".equals(inputDVO.getDvsnCd())) {
					// 1. 진료기반세부관리 테이블에 신체계측 내용 등록
					MdpSfshPtntItemMngmBiz sfshBiz = new MdpSfshPtntItemMngmBiz();
					MdpSfshPtntItemMngmBVO sfshBVO = new MdpSfshPtntItemMngmBVO();
					sfshBVO.setPtno(inputDVO.getPtno());
					sfshBVO.setCodvCd(inputDVO.getCodvCd());
					sfshBVO.setMcdpCd(inputDVO.getMcdpCd());
					sfshBVO.setMdrpNo(inputDVO.getMdrpNo());
					EHRVOUtil.copySuper(inputDVO, sfshBVO);
					MdpSfshPtntItemMngmBVO returnSfshBVO = sfshBiz.callMemCfsdomtM01(sfshBVO);
					inputDVO.setCnosRcrdNo(returnSfshBVO.getCnosRcrdNo());

					//환자신체측정관계 테이블에 데이터 등록
					int insertCnt = mnrBodyMsrnMngmDAO.insertPtntBodyMsrn(inputDVO);
					if (insertCnt == 0) throw new EHRBizException("신체계측 등록 오류!!!");
				} else if ("U".equals(inputDVO.getDvsnCd())) {
					//환자신체측정관계 테이블에 데이터 수정
					int updateCnt = mnrBodyMsrnMngmDAO.updatePtntBodyMsrn(inputDVO);
					if (updateCnt == 0) throw new EHRBizException("신체계측 수정 오류!!!");
				} else if ("D".equals(inputDVO.getDvsnCd())) {
					//신체측정관계 테이블에 데이터 삭제
					mnrBodyMsrnMngmDAO.deletePtntBodyMsrn(inputDVO);
				}
	        }
	    }
	}
}
