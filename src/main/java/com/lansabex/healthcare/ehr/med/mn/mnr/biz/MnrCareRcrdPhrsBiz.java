/*
 * Serves the nursing record phrase screens. Each public method copies the incoming business VO
 * into a fresh data VO, hands it to the shared DAO, and writes any result back onto the business
 * VO. Attribute item lookups choose a user, department or ward query from the division value. They
 * then enrich every returned row in three passes, run in this order: item master data for ten
 * numbered item slots, loaded in one batch from the item JPA service; input type codes collapsed
 * to their group codes; and unit names derived from unit codes. The later passes read fields the
 * first pass fills, so the order matters. Insert, update, sequence and list calls pass straight to
 * the DAO without enrichment.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.anyframe.online.core.util.VoUtil;
import com.lansabex.healthcare.ehr.com.sy.component.config.EhrBiz;
import com.lansabex.healthcare.ehr.com.util.EHRStringUtil;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosItemAbstractBiz;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz.MnrCnosItemJpaBizImpl;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.constant.CnosItemInptTyp;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitdt;
import com.lansabex.healthcare.ehr.med.mn.mnr.cnos.entity.Mecfsitmt;
import com.lansabex.healthcare.ehr.med.mn.mnr.dao.MnrCareRcrdPhrsDAO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdPhrsBVO;
import com.lansabex.healthcare.ehr.med.mn.mnr.vo.MnrCareRcrdPhrsDVO;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @title 간호기록문구관리
 * @desc 간호 기록 시 편의를 증진하기 위해 자주 사용되는 문장/문구의 등록/관리/삭제(일명 보물창고) 시스템이다.
 *
 */
public class MnrCareRcrdPhrsBiz {

	/**
	 * Created per instance and used only for debug tracing of the incoming business VO at the
	 * start of each public method.
	 */
	private final Logger logger = LoggerFactory.getLogger(getClass());
	/**
	 * Every method in this class goes through this one DAO obtained from getInstance, so all
	 * queries and writes made here share it.
	 */
	public final MnrCareRcrdPhrsDAO dao = MnrCareRcrdPhrsDAO.getInstance();

	/**
	 * 간호기록문구속성항목List(배경색[결과])(U0341/U0351/U0352)(조회)
	 * 
	 * @param bvo 업무VO
	 */
	public void getSlctRcrdPhrsAtrbItem(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("getSlctRcrdPhrsAtrbItem bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		// Copies the request fields into a separate data VO so the DAO works on its own object.
		// Results are stored back on bvo, and because the method returns nothing, that is how the
		// caller receives them.
		VoUtil.copy(bvo, dvo);

		// The division value is matched with a one-character comparison against "1", "2" and "3".
		// When none of them matches, no query runs and bvo keeps whatever list it already held
		// rather than being cleared.
		if (EHRStringUtil.ehrStrncmp(bvo.getDvsnVl(), "1", 1) == 0) { // USE_DVSN 사용자별 조회
			bvo.setMnrCareRcrdPhrsDVOList(getSlctRcrdPhrsAtrbItem(dvo)); //INPT_TYP_TITL 1 결과
		} else if (EHRStringUtil.ehrStrncmp(bvo.getDvsnVl(), "2", 1) == 0) { // USE_DVSN 과별조회
			bvo.setMnrCareRcrdPhrsDVOList(getSlctCrcmRcrdPhrsAtrbItemList(dvo)); //INPT_TYP_TITL 2 결과
		} else if (EHRStringUtil.ehrStrncmp(bvo.getDvsnVl(), "3", 1) == 0) { // USE_DVSN 병동별조회
			bvo.setMnrCareRcrdPhrsDVOList(getSlctWardRcrdPhrsAtrbItemlist(dvo)); //INPT_TYP_TITL 3 결과
		}
	}

	/**
	 * Ward-level query followed by the same three enrichment passes as the user and department
	 * variants. Group conversion and unit naming read the type and unit codes that setCnosItemInfm
	 * copies in from the item master. If the passes were reordered, the raw type codes would
	 * overwrite the group codes and the unit names would be built from the DAO's original codes.
	 */
	private List<MnrCareRcrdPhrsDVO> getSlctWardRcrdPhrsAtrbItemlist(MnrCareRcrdPhrsDVO dvo) {
		List<MnrCareRcrdPhrsDVO> slctWardRcrdPhrsAtrbItemList = dao.listSlctWardRcrdPhrsAtrbItem(dvo);
		this.setCnosItemInfm(slctWardRcrdPhrsAtrbItemList);
		this.setCnosItemInptTypGroup(slctWardRcrdPhrsAtrbItemList);
		this.setCnosItemInptUnitNm(slctWardRcrdPhrsAtrbItemList);
		return slctWardRcrdPhrsAtrbItemList;
	}

	/**
	 * Department-level variant with the same pipeline as the ward and user queries; only the DAO
	 * statement differs.
	 */
	private List<MnrCareRcrdPhrsDVO> getSlctCrcmRcrdPhrsAtrbItemList(MnrCareRcrdPhrsDVO dvo) {
		List<MnrCareRcrdPhrsDVO> slctCrcmRcrdPhrsAtrbItemList = dao.listSlctCrcmRcrdPhrsAtrbItem(dvo);
		this.setCnosItemInfm(slctCrcmRcrdPhrsAtrbItemList);
		this.setCnosItemInptTypGroup(slctCrcmRcrdPhrsAtrbItemList);
		this.setCnosItemInptUnitNm(slctCrcmRcrdPhrsAtrbItemList);
		return slctCrcmRcrdPhrsAtrbItemList;
	}

	/**
	 * User-level variant, also reused by getSlctRcrdPhrsAtrbItemList without any division check.
	 */
	private List<MnrCareRcrdPhrsDVO> getSlctRcrdPhrsAtrbItem(MnrCareRcrdPhrsDVO dvo) {
		List<MnrCareRcrdPhrsDVO> slctRcrdPhrsAtrbItemList = dao.listSlctRcrdPhrsAtrbItem(dvo);
		this.setCnosItemInfm(slctRcrdPhrsAtrbItemList);
		this.setCnosItemInptTypGroup(slctRcrdPhrsAtrbItemList);
		this.setCnosItemInptUnitNm(slctRcrdPhrsAtrbItemList);
		return slctRcrdPhrsAtrbItemList;
	}

	/**
	 * Fills one numbered slot of a row. A null serial number, or one missing from the preloaded
	 * master map, is skipped silently, so that slot keeps whatever values the DAO row already
	 * held.
	 */
	private void setCnosItemInfmToVO(Map<BigDecimal, Mecfsitmt> mecfsitmtMap, BigDecimal cnosItemSno, Consumer<Mecfsitmt> mecfsitmtExtractor, Consumer<Mecfsitdt> mecfsitdtExtractor) {
		if (cnosItemSno == null) {
			return;
		}
		Mecfsitmt mecfsitmt = mecfsitmtMap.get(cnosItemSno);
		if (mecfsitmt == null) {
			return;
		}

		// Master fields are written first and regardless of the detail lookup that follows. A slot
		// can therefore end up with an item name while its detail fields stay as loaded.
		mecfsitmtExtractor.accept(mecfsitmt);
		// One detail row is requested from the master using a reverse natural-order comparator.
		// The detail serial number and name are written only when that Optional is non-empty.
		mecfsitmt.getMecfsitdt(Comparator.reverseOrder()).ifPresent(mecfsitdtExtractor);
	}

	@SuppressWarnings("squid:S3776")
	private void setCnosItemInfm(List<MnrCareRcrdPhrsDVO> slctRcrdPhrsAtrbItemList) {
		// Gathering distinct serial numbers first means a master shared by several rows or slots
		// is fetched only once. For example, a row with slots 5 and 7 and another row with slot 5
		// request only 5 and 7.
		Set<BigDecimal> cnosItemSnoSet = this.getCnosItemSnoSet(slctRcrdPhrsAtrbItemList);

		// The item service is fetched as a bean from EhrBiz on each call rather than held in a
		// field.
		MnrCnosItemJpaBizImpl cnosItemBiz = EhrBiz.getBean(MnrCnosItemJpaBizImpl.class);
		Map<BigDecimal, Mecfsitmt> mecfsitmtMap = cnosItemBiz.getMecfsitmtMap(cnosItemSnoSet);

		// An empty or null list returns here with no row changes; by this point the lookup above
		// has already run with an empty set.
		if (CollectionUtils.isEmpty(slctRcrdPhrsAtrbItemList)) {
			return;
		}

		for (MnrCareRcrdPhrsDVO careRcrdPhrsDVO : slctRcrdPhrsAtrbItemList) {

			// Slots 1 to 10 repeat the same pattern, each passing lambdas bound to that slot's
			// setters. Adding or removing a slot means changing this loop, getCnosItemSnoSet,
			// setCnosItemInptTypGroup and setCnosItemInptUnitNm together.
			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno1(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm1(itmt.getCnosItemNm()); //1항목명
					// The raw input type code stored here is replaced by its group code in the
					// next pass, and the unit code on the next line is later turned into a display
					// name.
					careRcrdPhrsDVO.setCnosItemInptTypCd1(itmt.getCnosItemInptTypCd()); //1항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd1(itmt.getCnosItemInptUnitCd()); //1항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd1(itmt.getRcrdMndtItdvCd()); //1기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno1(itdt.getCnosDetlItemSno()); //1항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm1(itdt.getCnosDetlItemNm()); //1상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno2(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm2(itmt.getCnosItemNm()); //2항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd2(itmt.getCnosItemInptTypCd()); //2항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd2(itmt.getCnosItemInptUnitCd()); //2항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd2(itmt.getRcrdMndtItdvCd()); //2기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno2(itdt.getCnosDetlItemSno()); //2항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm2(itdt.getCnosDetlItemNm()); //2상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno3(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm3(itmt.getCnosItemNm()); //3항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd3(itmt.getCnosItemInptTypCd()); //3항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd3(itmt.getCnosItemInptUnitCd()); //3항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd3(itmt.getRcrdMndtItdvCd()); //3기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno3(itdt.getCnosDetlItemSno()); //3항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm3(itdt.getCnosDetlItemNm()); //3상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno4(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm4(itmt.getCnosItemNm()); //4항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd4(itmt.getCnosItemInptTypCd()); //4항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd4(itmt.getCnosItemInptUnitCd()); //4항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd4(itmt.getRcrdMndtItdvCd()); //4기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno4(itdt.getCnosDetlItemSno()); //4항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm4(itdt.getCnosDetlItemNm()); //4상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno5(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm5(itmt.getCnosItemNm()); //5항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd5(itmt.getCnosItemInptTypCd()); //5항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd5(itmt.getCnosItemInptUnitCd()); //5항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd5(itmt.getRcrdMndtItdvCd()); //5기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno5(itdt.getCnosDetlItemSno()); //5항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm5(itdt.getCnosDetlItemNm()); //5상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno6(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm6(itmt.getCnosItemNm()); //6항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd6(itmt.getCnosItemInptTypCd()); //6항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd6(itmt.getCnosItemInptUnitCd()); //6항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd6(itmt.getRcrdMndtItdvCd()); //6기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno6(itdt.getCnosDetlItemSno()); //6항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm6(itdt.getCnosDetlItemNm()); //6상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno7(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm7(itmt.getCnosItemNm()); //7항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd7(itmt.getCnosItemInptTypCd()); //7항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd7(itmt.getCnosItemInptUnitCd()); //7항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd7(itmt.getRcrdMndtItdvCd()); //7기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno7(itdt.getCnosDetlItemSno()); //7항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm7(itdt.getCnosDetlItemNm()); //7상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno8(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm8(itmt.getCnosItemNm()); //8항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd8(itmt.getCnosItemInptTypCd()); //8항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd8(itmt.getCnosItemInptUnitCd()); //8항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd8(itmt.getRcrdMndtItdvCd()); //8기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno8(itdt.getCnosDetlItemSno()); //8항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm8(itdt.getCnosDetlItemNm()); //8상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno9(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm9(itmt.getCnosItemNm()); //9항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd9(itmt.getCnosItemInptTypCd()); //9항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd9(itmt.getCnosItemInptUnitCd()); //9항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd9(itmt.getRcrdMndtItdvCd()); //9기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno9(itdt.getCnosDetlItemSno()); //9항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm9(itdt.getCnosDetlItemNm()); //9상세항목명
				});

			this.setCnosItemInfmToVO(mecfsitmtMap, careRcrdPhrsDVO.getCnosItemSno10(), //
				itmt -> {
					careRcrdPhrsDVO.setCnosItemNm10(itmt.getCnosItemNm()); //10항목명
					careRcrdPhrsDVO.setCnosItemInptTypCd10(itmt.getCnosItemInptTypCd()); //10항목입력유형코드
					careRcrdPhrsDVO.setCnosItemInptUnitCd10(itmt.getCnosItemInptUnitCd()); //10항목InptUnit
					careRcrdPhrsDVO.setRcrdMndtItdvCd10(itmt.getRcrdMndtItdvCd()); //10기록필수항목입력구분 부가항목
				}, itdt -> {
					careRcrdPhrsDVO.setCnosDetlItemSno10(itdt.getCnosDetlItemSno()); //10항목상세 항목
					careRcrdPhrsDVO.setCnosDetlItemNm10(itdt.getCnosDetlItemNm()); //10상세항목명
				});
			
		}
	}

	/**
	 * Collects every non-null serial number from the ten slots of all rows into a HashSet, so
	 * duplicates collapse. A null or empty list yields the immutable empty set, which callers must
	 * not add to.
	 */
	private Set<BigDecimal> getCnosItemSnoSet(List<MnrCareRcrdPhrsDVO> slctRcrdPhrsAtrbItemList) {
		if (CollectionUtils.isEmpty(slctRcrdPhrsAtrbItemList)) {
			return Collections.emptySet();
		}

		Set<BigDecimal> cnosItemSnoSet = new HashSet<>();
		for (MnrCareRcrdPhrsDVO careRcrdPhrsDVO : slctRcrdPhrsAtrbItemList) {
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno1());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno2());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno3());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno4());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno5());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno6());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno7());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno8());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno9());
			CollectionUtils.addIgnoreNull(cnosItemSnoSet, careRcrdPhrsDVO.getCnosItemSno10());
		}
		return cnosItemSnoSet;
	}

	/**
	 * Rewrites each of the ten input type codes in place with its group code from CnosItemInptTyp,
	 * so the detailed code is gone from the row after this pass. Because forEach is called
	 * directly on the list, a list (possibly empty) is required rather than null; an empty list
	 * passes through unchanged.
	 */
	private void setCnosItemInptTypGroup(List<MnrCareRcrdPhrsDVO> dvoList) {
		dvoList.forEach(it -> {
			it.setCnosItemInptTypCd1(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd1())); //CnosItemInptCd1 그룹
			it.setCnosItemInptTypCd2(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd2())); //CnosItemInptCd2 그룹
			it.setCnosItemInptTypCd3(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd3())); //CnosItemInptCd3 그룹
			it.setCnosItemInptTypCd4(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd4())); //CnosItemInptCd4 그룹
			it.setCnosItemInptTypCd5(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd5())); //CnosItemInptCd5 그룹
			it.setCnosItemInptTypCd6(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd6())); //CnosItemInptCd6 그룹
			it.setCnosItemInptTypCd7(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd7())); //CnosItemInptCd7 그룹
			it.setCnosItemInptTypCd8(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd8())); //CnosItemInptCd8 그룹
			it.setCnosItemInptTypCd9(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd9())); //CnosItemInptCd9 그룹
			it.setCnosItemInptTypCd10(CnosItemInptTyp.getGroupCode(it.getCnosItemInptTypCd10())); //CnosItemInptCd10 그룹
		});
	}

	/**
	 * Writes display names for the ten unit codes into separate Afi name fields and leaves the
	 * codes themselves intact. One MnrCnosItemInptUnit instance is created per call and shared
	 * across all rows and slots.
	 */
	private void setCnosItemInptUnitNm(List<MnrCareRcrdPhrsDVO> slctCrcmRcrdPhrsAtrbItemList) {
		MnrCnosItemAbstractBiz.MnrCnosItemInptUnit cnosItemInptUnit = MnrCnosItemAbstractBiz.MnrCnosItemInptUnit.newInstance();
		slctCrcmRcrdPhrsAtrbItemList.forEach(item -> {
			item.setAfiCnosItemInptUnitNm1(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd1())); //CnosItemInptUnitCd1 1명
			item.setAfiCnosItemInptUnitNm2(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd2())); //CnosItemInptUnitCd2 2명
			item.setAfiCnosItemInptUnitNm3(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd3())); //CnosItemInptUnitCd3 3명
			item.setAfiCnosItemInptUnitNm4(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd4())); //CnosItemInptUnitCd4 4명
			item.setAfiCnosItemInptUnitNm5(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd5())); //CnosItemInptUnitCd5 5명
			item.setAfiCnosItemInptUnitNm6(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd6())); //CnosItemInptUnitCd6 6명
			item.setAfiCnosItemInptUnitNm7(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd7())); //CnosItemInptUnitCd7 7명
			item.setAfiCnosItemInptUnitNm8(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd8())); //CnosItemInptUnitCd8 8명
			item.setAfiCnosItemInptUnitNm9(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd9())); //CnosItemInptUnitCd9 9명
			item.setAfiCnosItemInptUnitNm10(cnosItemInptUnit.getCnosItemInptUnitNm(item.getCnosItemInptUnitCd10())); //CnosItemInptUnitCd10 10명
		});
	}

	/**
	 * 간호기록문구입력(I)
	 * 
	 * @param bvo 업무VO
	 */
	public void insCareRcrdPhrsInpt(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("insCareRcrdPhrsInpt bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// The copied fields go to the DAO as they are; this method does no enrichment and no
		// checks of its own.
		dao.insertCareRcrdPhrsInpt(dvo);
	}

	/**
	 * 간호기록문구수정(U)
	 * 
	 * @param bvo 업무VO
	 */
	public void setCareRcrdPhrsUpdt(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("setCareRcrdPhrsUpdt bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// Same direct pass-through as the insert, using the update statement that
		// exeCareRcrdPhrsAtrbMngm also calls for code "U".
		dao.updateCareRcrdPhrsUpdt(dvo);
	}

	/**
	 * 간호기록문구순번조회(R)
	 * 
	 * @param bvo 업무VO
	 * @return 업무VO
	 */
	public MnrCareRcrdPhrsBVO getCareRcrdPhrsSeqInqr(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("getCareRcrdPhrsSeqInqr bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// Stores the single DAO result on the incoming bvo and returns that same object, so the
		// caller's argument and the return value are one instance.
		bvo.setMnrCareRcrdPhrsDVO(dao.selectCareRcrdPhrsSeqInqr(dvo));
		return bvo;
	}

	/**
	 * 간호기록문구List조회(R)
	 * 
	 * @param bvo 업무VO
	 */
	public void getCareRcrdPhrsList(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("getSlctRcrdPhrsAtrbItem bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// Plain list query. Unlike the attribute item lookups, these rows get no item master,
		// group code or unit name enrichment.
		bvo.setMnrCareRcrdPhrsDVOList(dao.listCareRcrdPhrsInqr(dvo));
	}

	/**
	 * 간호기록문구속성관리 I or U(I/U)
	 * 
	 * @param bvo 업무VO
	 */
	public void exeCareRcrdPhrsAtrbMngm(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("exeCareRcrdPhrsAtrbMngm bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// The insert-or-update choice is read from dvsnCd on the copied data VO. A code matching
		// neither "I" nor "U" does nothing and reports nothing. Both branches reuse the DAO
		// statements behind insCareRcrdPhrsInpt and setCareRcrdPhrsUpdt.
		if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "I", 1) == 0) { // 입력
			dao.insertCareRcrdPhrsInpt(dvo);
		} else if (EHRStringUtil.ehrStrncmp(dvo.getDvsnCd(), "U", 1) == 0) { // 수정
			dao.updateCareRcrdPhrsUpdt(dvo);
		}
	}

	/**
	 * 간호기록문구속성항목List(단명)(R)
	 * 
	 * @param bvo 업무VO
	 */
	public void getSlctRcrdPhrsAtrbItemList(MnrCareRcrdPhrsBVO bvo) {
		logger.debug("getSlctRcrdPhrsAtrbItemList bvo : " + bvo.toString());

		MnrCareRcrdPhrsDVO dvo = new MnrCareRcrdPhrsDVO();
		VoUtil.copy(bvo, dvo);

		// Always runs the user-level query with full enrichment, ignoring the division value that
		// getSlctRcrdPhrsAtrbItem uses to choose between user, department and ward queries.
		bvo.setMnrCareRcrdPhrsDVOList(getSlctRcrdPhrsAtrbItem(dvo));
	}

}
