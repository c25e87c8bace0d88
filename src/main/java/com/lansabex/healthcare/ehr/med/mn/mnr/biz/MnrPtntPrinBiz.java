/*
 * Fills the placeholder variables inside a zipped Word attachment with the patient and visit
 * details for one mdrpNo. convertFileWithMdrpInfm unzips the first entry and, for DOC or DOCX
 * content, builds a map from logical name to value out of getPtntInfm. It then runs variable
 * substitution over each paragraph through MedWordUtil.visitDoc and re-zips the rewritten bytes.
 * getPtntInfm joins two lookups by position: getColumnIndexList gives the ordered name definitions
 * from control code MNZ_177, and getPtntVisitInfm gives the pipe-separated values from one
 * procedure call.
 */
package com.lansabex.healthcare.ehr.med.mn.mnr.biz;

import com.lansabex.healthcare.ehr.com.sy.exe.EHRBizException;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmCareAnonymPrcdBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.biz.MnmWardCtrlCdInqrBiz;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmCareAnonymPrcdDVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrBVO;
import com.lansabex.healthcare.ehr.med.mn.mnm.vo.MnmWardCtrlCdInqrDVO;
import com.lansabex.healthcare.ehr.med.util.MedWordUtil;
import com.lansabex.healthcare.ehr.med.util.MedZipUtil;
import com.lansabex.healthcare.ehr.med.util.ve.PoiVEProvider;
import com.lansabex.healthcare.ehr.med.util.ve.VariableExpression;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.compress.archivers.ArchiveException;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MnrPtntPrinBiz {
	private static Logger LOGGER = LoggerFactory.getLogger(MnrPtntPrinBiz.class);

	/**
	 * mdrpNo 로 환자기본정보를 대체하는 용도
	 */
	public byte[] convertFileWithMdrpInfm(byte[] zippedImagBd, BigDecimal mdrpNo) throws IOException, ArchiveException {

		// Only the first archive entry is read, so when the file is rewritten the returned zip
		// holds just this one entry.
		MedZipUtil.UnzippedFile unzipFile = MedZipUtil.unzipOnlyFirstFile(zippedImagBd);

		String fileExtension = FilenameUtils.getExtension(unzipFile.getFileName());
		if (StringUtils.isEmpty(fileExtension)) {
			// A file name with no extension is rejected with business error EB01969 rather than
			// passed back unchanged.
			throw new EHRBizException("EB01969", "P", new String[] { "확장자가 없을순 없습니다. fileExtension=" + fileExtension });
		}
		// The check is case-insensitive: report.docx and REPORT.DOC both go on to substitution,
		// while any other extension gets the original zipped bytes back untouched.
		if (!Arrays.asList("DOC", "DOCX").contains(StringUtils.upperCase(fileExtension))) {
			return zippedImagBd;
		}

		// An empty entry also comes back unchanged, before any patient lookup is made.
		if (unzipFile.isEmpty())
			return zippedImagBd;

		List<PtntVisitElement> ptntVisitElementList = getPtntInfm(mdrpNo);
		// Logical names must be unique: Collectors.toMap throws IllegalStateException on a
		// duplicate key, so two MNZ_177 entries with the same logical name stop the conversion.
		Map<String, PtntVisitElement> ptntVisitMap = ptntVisitElementList.stream()
				.collect(Collectors.toMap(PtntVisitElement::getLogicalName, Function.identity()));

		ptntVisitElementList.forEach(it -> LOGGER.debug("{}", it));

		byte[] unZippedImagBd = unzipFile.getData();

		// The document is parsed from the unzipped bytes and closed by try-with-resources only
		// after it has been written back out below.
		try (XWPFDocument doc = new XWPFDocument(new ByteArrayInputStream(unZippedImagBd))) {
			MedWordUtil.visitDoc(doc, paragraph -> {
				VariableExpression ve = new VariableExpression(new PoiVEProvider(paragraph));
				// The applier gets the matched variable text and strips the VariableExpression
				// start and end markers to get the logical name used as the map key.
				ve.setVariableApplier(variable -> {
					String logicalName = StringUtils.substringBetween(variable, VariableExpression.PATTERN_START,
							VariableExpression.PATTERN_END);
					// A name with no entry in the map, or text lacking either marker
					// (substringBetween then gives null), yields the literal "not found" instead
					// of null.
					String value = Optional.ofNullable(ptntVisitMap.get(logicalName)).map(PtntVisitElement::getValue)
							.orElse("not found");

					LOGGER.debug("value={}", value);
					return value;
				});

				// analyze() is called only after the applier is set, so each paragraph is
				// processed with the lookup above.
				ve.analyze();
			});

			try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
				// Writing happens while doc is still open; from here unZippedImagBd holds the
				// rewritten document instead of the original.
				doc.write(baos);
				unZippedImagBd = baos.toByteArray();
			}
		}

		// The rewritten bytes are zipped again under the original entry name, so the caller gets
		// back the same kind of archive it passed in.
		zippedImagBd = MedZipUtil.zipFile(unzipFile.getFileName(), unZippedImagBd);
		
		return zippedImagBd;
	}

	/**
	 * Pairs the i-th name definition with the i-th value: with definitions A, B, C and values
	 * ["x", "y"], C gets "", and values beyond the definition count are dropped. The list returned
	 * is the one from getColumnIndexList, with each element's value set in place.
	 */
	public List<PtntVisitElement> getPtntInfm(BigDecimal mdrpNo) {

		List<PtntVisitElement> columnIndexList = getColumnIndexList();
		List<String> ptntMdrpInfm = getPtntVisitInfm(mdrpNo);

		int i = 0;
		int ptntMdrpInfmSize = ptntMdrpInfm.size();
		for (PtntVisitElement ptntInfm : columnIndexList) {
			if (i < ptntMdrpInfmSize)
				ptntInfm.setValue(ptntMdrpInfm.get(i));
			else
				ptntInfm.setValue("");
			i++;
		}

		return columnIndexList;
	}

	/**
	 * MNZ177
	 */
	private List<PtntVisitElement> getColumnIndexList() {

		// Reads the definition text stored under control code MNZ_177; only the first returned
		// row's description is used.
		MnmWardCtrlCdInqrBiz biz = new MnmWardCtrlCdInqrBiz();
		MnmWardCtrlCdInqrBVO bvo = new MnmWardCtrlCdInqrBVO();
		bvo.setMdcrDtlsCtrlAllNm("MNZ_177");

		biz.getCareCtrlCdMultInqr(bvo);
		List<MnmWardCtrlCdInqrDVO> dvoList = bvo.getMnmWardCtrlCdInqrDVOList();
		if (dvoList.isEmpty()) {
			return Collections.emptyList();
		}

		MnmWardCtrlCdInqrDVO dvo = dvoList.get(0);
		String textList = dvo.getCtrlDscrCtn();

		if (StringUtils.isEmpty(textList))
			return Collections.emptyList();

		List<PtntVisitElement> columnIndexList = new ArrayList<>();
		// Entries are comma-separated logical:physical pairs; "NAME:PT_NM, AGE:AGE" gives logical
		// NAME with physical PT_NM, and logical AGE (leading space trimmed) with physical AGE.
		// Only the logical name is trimmed.
		String[] lines = textList.split(",");
		for (String line : lines) {
			if (StringUtils.isEmpty(line))
				continue;
			String[] keyAndValue = line.split(":");
			// Entries without a colon, blank ones included, are skipped; text after a second colon
			// is ignored.
			if (keyAndValue.length < 2)
				continue;
			String logicalName = StringUtils.trim(keyAndValue[0]);
			String physicalName = keyAndValue[1];
			PtntVisitElement ptntInfm = new PtntVisitElement(physicalName, logicalName);
			columnIndexList.add(ptntInfm);
		}
		return columnIndexList;
	}

	/**
	 * Runs the anonymous care procedure keyed by MNRHLPF2_PTNT and mdrpNo, with every other
	 * parameter set to empty text or zero, and returns the first row's result split into fields.
	 */
	private List<String> getPtntVisitInfm(BigDecimal mdrpNo) {

		MnmCareAnonymPrcdBiz mnmCareAnonymPrcdBiz = new MnmCareAnonymPrcdBiz();
		MnmCareAnonymPrcdBVO mnmCareAnonymPrcdBVO = new MnmCareAnonymPrcdBVO();

		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl1("MNRHLPF2_PTNT");
		mnmCareAnonymPrcdBVO.setPtno("");
		mnmCareAnonymPrcdBVO.setOrdrYmd("");
		mnmCareAnonymPrcdBVO.setOrdrSno(BigDecimal.ZERO);
		mnmCareAnonymPrcdBVO.setMdrpNo(mdrpNo);
		mnmCareAnonymPrcdBVO.setOrdrCd("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl2("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl3("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl4("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl5("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlChrcVl6("");
		mnmCareAnonymPrcdBVO.setMdcrCtrlNmbrVl1(BigDecimal.ZERO);
		mnmCareAnonymPrcdBVO.setMdcrCtrlNmbrVl2(BigDecimal.ZERO);
		mnmCareAnonymPrcdBVO.setMdcrCtrlNmbrVl3(BigDecimal.ZERO);
		mnmCareAnonymPrcdBVO.setMdcrCtrlNmbrVl4(BigDecimal.ZERO);
		mnmCareAnonymPrcdBVO.setMdcrCtrlNmbrVl5(BigDecimal.ZERO);

		mnmCareAnonymPrcdBiz.getCareAnonymPrcdExct(mnmCareAnonymPrcdBVO);

		List<MnmCareAnonymPrcdDVO> careAnonymDVOList = mnmCareAnonymPrcdBVO.getMnmCareAnonymPrcdDVOList();
		if (careAnonymDVOList.isEmpty())
			return Collections.emptyList();

		String rsltCtn = careAnonymDVOList.get(0).getRsltCtn();
		// splitPreserveAllTokens keeps empty fields, so "a||c" gives ["a", "", "c"] and each later
		// value stays aligned with its definition in getPtntInfm.
		return Arrays.asList(StringUtils.splitPreserveAllTokens(rsltCtn, "|"));
	}


	/**
	 * Holds one name definition, physical and logical, plus the value that getPtntInfm assigns to
	 * it; the names are fixed at construction, while value stays null until set.
	 */
	public static class PtntVisitElement {
		private final String physicalName;
		private final String logicalName;
		private String value;

		public PtntVisitElement(String physicalName, String logicalName) {
			this.physicalName = physicalName;
			this.logicalName = logicalName;
		}

		/**
		 * @return value
		 */
		public String getValue() {
			return value;
		}

		/**
		 * @param value 설정할 value
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * @return physicalName
		 */
		public String getPhysicalName() {
			return physicalName;
		}

		/**
		 * @return logicalName
		 */
		public String getLogicalName() {
			return logicalName;
		}

		@Override
		public String toString() {
			return "PtntInfm [physicalName=" + physicalName + ", logicalName=" + logicalName + ", value=" + value + "]";
		}

	}
}
