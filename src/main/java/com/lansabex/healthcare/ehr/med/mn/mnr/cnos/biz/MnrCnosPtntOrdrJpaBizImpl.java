package com.lansabex.healthcare.ehr.med.mn.mnr.cnos.biz;

import com.lansabex.healthcare.ehr.com.sy.component.config.BizComponentSingleton;
import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.Mdmedordt;
import com.lansabex.healthcare.ehr.med.mn.mnr.entity.MdmedordtPK;
import com.lansabex.healthcare.ehr.med.mn.mnr.repo.MdmedordtRepo;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 환자 처방 정보 JPA 조회용
 *
 */
@BizComponentSingleton
public class MnrCnosPtntOrdrJpaBizImpl {

	private static Logger LOGGER = LoggerFactory.getLogger(MnrCnosPtntOrdrJpaBizImpl.class);

	@Autowired
	private MdmedordtRepo mdmedordtRepo;

	/**
	 * 환자 처방 리스트(처방일자 기간 조회)
	 * @param ptno 환자번호
	 * @param ordrYmd1 처방기간1
	 * @param ordrYmd2 처방기간2
	 * @return 환자 처방 리스트
	 */
	public List<Mdmedordt> getMdmedordtList(String ptno, LocalDate ordrYmd1, LocalDate ordrYmd2) {
		LOGGER.debug("getPtntDrugOrdrList: ptno={}, ordrYmd1={}, ordrYmd2={}", ptno, ordrYmd1, ordrYmd2);
		// Spring Data "Between" is inclusive at both ends, so orders dated ordrYmd1 or ordrYmd2
		// are returned; pass the earlier date first.
		return mdmedordtRepo.findByPtnoAndOrdrYmdBetween(ptno, ordrYmd1, ordrYmd2);
	}

	/**
	 * PK로 조회
	 * @param ptno 환자번호
	 * @param ordrYmd 처방일자
	 * @param ordrSno 처방순번
	 * @return {@link Optional} {@link Mdmedordt}
	 */
	public Optional<Mdmedordt> getMdmedordtOption(String ptno, LocalDate ordrYmd, BigDecimal ordrSno) {
		// The lookup needs all three key parts; it matches patient, order date and sequence
		// together.
		MdmedordtPK id = new MdmedordtPK(ptno, ordrYmd, ordrSno);

		return mdmedordtRepo.findById(id);
	}

	/**
	 * PK로 조회. 데이터 없을경우 오류리턴
	 * @param ptno 환자번호
	 * @param ordrYmd 처방일자
	 * @param ordrSno 처방순번
	 * @return {@link Mdmedordt}
	 */
	public Mdmedordt getMdmedordt(String ptno, LocalDate ordrYmd, BigDecimal ordrSno) {
		// Throws EB01969 when no row matches the full key; call getMdmedordtOption where a missing
		// order is a normal case.
		return getMdmedordtOption(ptno, ordrYmd, ordrSno)
				.orElseThrow(() -> new EHRBizException("EB01969", "P"
						, new String[]{"해당 처방이 존재하지 않습니다."}));
	}
}
